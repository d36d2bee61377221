/*
 * Checks whether a SOCKS5 proxy carries traffic by fetching the public IP through it, or fetches
 * that IP directly, using hand-built HTTP/1.1 requests over raw sockets. Both public entry points
 * run on the IO dispatcher. They try the requested ip-check endpoint first and then a built-in
 * fallback list, follow up to three plain-HTTP redirects, and then look up a location for the IP
 * through a chain of geo services that are always reached directly. Each request opens its own
 * socket. When proxied, it runs the SOCKS5 greeting, optional username/password login and CONNECT
 * in that order before sending HTTP. Outcomes and errors are folded into ProxyVerifyResult, and
 * errors are mapped to a failure type by matching text from the exception and its cause.
 */
package com.uu898.vpn

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.net.URI
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger
import org.json.JSONObject

/**
 * A singleton whose properties are all immutable vals, so concurrent calls share no mutable state;
 * each request builds its own socket and buffers.
 */
object ProxyVerifier {
    /**
     * Never throws for network problems: any throwable from the fetch chain becomes a FAILED
     * result, and a success carries the "ip,location" string built by appendLocationInfo. The
     * socket work blocks, so it is moved onto Dispatchers.IO.
     */
    suspend fun verifyProxyConnection(
        proxyConfig: ProxyConfig,
        ipCheckHost: String = "icanhazip.com",
        ipCheckPort: Int = 80,
        ipCheckPath: String = "/"
    ): ProxyVerifyResult = withContext(Dispatchers.IO) {
        // Checked before any socket is opened, so an invalid config costs no network round trip.
        if (!proxyConfig.isValid()) {
            return@withContext ProxyVerifyResult(
                status = ProxyVerifyStatus.FAILED,
                proxyVerified = true,
                reachable = true,
                message = "Invalid proxy config",
                failureType = VpnFailureType.SERVER_CONNECTION_FAILED
            )
        }

        runCatching {
            fetchIpViaSocksWithFallback(proxyConfig, ipCheckHost, ipCheckPort, ipCheckPath)
        }.fold(
            onSuccess = { publicIp ->
                ProxyVerifyResult(
                    status = ProxyVerifyStatus.SUCCESS,
                        proxyVerified = true,
                        reachable = true,
                        publicIp = publicIp,
                        message = "Proxy is effective"
                    )
            },
            onFailure = { error ->
                AppLogger.e("ProxyVerifier", "verifyProxyConnection failed host=$ipCheckHost port=$ipCheckPort", error)
                ProxyVerifyResult(
                    status = ProxyVerifyStatus.FAILED,
                        proxyVerified = true,
                        reachable = true,
                        message = failureMessage(error),
                        failureType = classifyFailure(error)
                    )
            }
        )
    }

    /**
     * Same flow as verifyProxyConnection but without the proxy; proxyVerified = false marks
     * results that did not pass through a proxy. No defaults here, so callers must pass all three
     * endpoint parts.
     */
    suspend fun fetchPublicIp(
        ipCheckHost: String,
        ipCheckPort: Int,
        ipCheckPath: String
    ): ProxyVerifyResult = withContext(Dispatchers.IO) {
        runCatching {
            fetchIpDirectWithFallback(ipCheckHost, ipCheckPort, ipCheckPath)
        }.fold(
            onSuccess = { publicIp ->
                ProxyVerifyResult(
                    status = ProxyVerifyStatus.SUCCESS,
                        proxyVerified = false,
                        reachable = true,
                        publicIp = publicIp,
                        message = "Public IP fetched"
                    )
            },
            onFailure = { error ->
                AppLogger.e("ProxyVerifier", "fetchPublicIp failed host=$ipCheckHost port=$ipCheckPort", error)
                ProxyVerifyResult(
                    status = ProxyVerifyStatus.FAILED,
                        proxyVerified = false,
                        reachable = true,
                        message = failureMessage(error),
                        failureType = classifyFailure(error)
                    )
            }
        )
        }

    /**
     * buildFallbackEndpoints fills in the caller's port when an entry's port is not positive, and
     * the caller's path when its path is empty. Only the last two entries set their own path here.
     */
    private val ipCheckEndpoints = listOf(
        IpCheckEndpoint(host = "icanhazip.com"),
        IpCheckEndpoint(host = "ipv4.icanhazip.com"),
        IpCheckEndpoint(host = "api.ipify.org"),
        IpCheckEndpoint(host = "ident.me"),
        IpCheckEndpoint(host = "4.ident.me"),
        IpCheckEndpoint(host = "api.ip.sb", path = "/ip"),
        IpCheckEndpoint(host = "ifconfig.me", path = "/ip")
    )

    /**
     * Tries each endpoint in order. The return inside the inline forEach lambda exits this whole
     * function on the first success, so later endpoints are not contacted.
     */
    private fun fetchIpViaSocksWithFallback(
        proxyConfig: ProxyConfig,
        checkHost: String,
        checkPort: Int,
        checkPath: String
    ): String {
        val endpoints = buildFallbackEndpoints(checkHost, checkPort, checkPath)
        // Only the most recent failure survives, and it becomes the cause of the summary
        // exception, which classifyFailure inspects.
        var lastError: Throwable? = null
        endpoints.forEach { endpoint ->
            runCatching {
                fetchIpViaSocks(proxyConfig, endpoint.host, endpoint.port, endpoint.path)
            }.onSuccess {
                // The location lookup runs once, for the first endpoint that answered, and it
                // never throws, so a reachable endpoint always ends the loop.
                return appendLocationInfo(it)
            }.onFailure { error ->
                AppLogger.e(
                    "ProxyVerifier",
                    "fetchIpViaSocksWithFallback failed host=${endpoint.host} port=${endpoint.port} path=${endpoint.path}: ${error.message}",
                    error
                )
                lastError = error
            }
        }
        // Reached only when every endpoint failed. The message lists each host:port/path tried,
        // e.g. "icanhazip.com:80/".
        throw IOException(
            "All ip-check endpoints failed: ${endpoints.joinToString { "${it.host}:${it.port}${it.path}" }}",
            lastError
        )
    }

    /**
     * Mirrors fetchIpViaSocksWithFallback with direct sockets; the same endpoint order, logging
     * and summary exception apply.
     */
    private fun fetchIpDirectWithFallback(
        checkHost: String,
        checkPort: Int,
        checkPath: String
    ): String {
        val endpoints = buildFallbackEndpoints(checkHost, checkPort, checkPath)
        var lastError: Throwable? = null
        endpoints.forEach { endpoint ->
            runCatching {
                fetchIpDirect(endpoint.host, endpoint.port, endpoint.path)
            }.onSuccess {
                return appendLocationInfo(it)
            }.onFailure { error ->
                AppLogger.e(
                    "ProxyVerifier",
                    "fetchIpDirectWithFallback failed host=${endpoint.host} port=${endpoint.port} path=${endpoint.path}: ${error.message}",
                    error
                )
                lastError = error
            }
        }
        throw IOException(
            "All ip-check endpoints failed: ${endpoints.joinToString { "${it.host}:${it.port}${it.path}" }}",
            lastError
        )
    }

    // The requested endpoint first, then the built-in ones with missing port/path filled in.
    private fun buildFallbackEndpoints(
        checkHost: String,
        checkPort: Int,
        checkPath: String
    ): List<IpCheckEndpoint> {
        // The caller's endpoint is always first, so a custom check endpoint is tried before any
        // built-in one.
        val endpoints = mutableListOf(
            IpCheckEndpoint(
                host = checkHost,
                port = checkPort,
                path = checkPath
            )
        )
        // copy keeps host and any explicit values, substituting only a non-positive port or an
        // empty path.
        ipCheckEndpoints.forEach { candidate ->
            val endpoint = candidate.copy(
                port = if (candidate.port > 0) candidate.port else checkPort,
                path = candidate.path.ifEmpty { checkPath }
            )
            // Data-class equality drops duplicates, so an endpoint equal to the requested one is
            // not tried twice.
            if (!endpoints.contains(endpoint)) {
                endpoints += endpoint
            }
        }
        return endpoints
    }

    private fun fetchIpDirect(checkHost: String, checkPort: Int, checkPath: String): String {
        var requestHost = checkHost
        var requestPort = checkPort
        var requestPath = checkPath

        // The index it runs 0..3, so at most four requests are made and three redirects followed.
        // A redirect received on the fourth response (it == 3) throws the limit error.
        repeat(4) {
            val response = fetchResponseDirect(requestHost, requestPort, requestPath)
            when (response.statusCode) {
                in 200..299 -> {
                    val body = response.body.trim()
                    if (body.isEmpty()) throw IOException("Empty check response body")
                    return body.lineSequence().first().trim()
                }

                in redirectStatusCodes -> {
                    // Header names were lower-cased by readHttpResponse, so "Location" is found
                    // under "location"; with repeated headers the last one wins.
                    val location = response.headers["location"].orEmpty()
                    if (location.isEmpty()) throw IOException("HTTP redirect missing Location header")
                    if (it >= 3) throw IOException("HTTP redirect limit exceeded")

                    // The next request may go to another host and port. An https target throws
                    // here, and the fallback loop then moves to the next endpoint.
                    val redirectTarget = resolveRedirect(requestHost, requestPort, requestPath, location)
                    requestHost = redirectTarget.host
                    requestPort = redirectTarget.port
                    requestPath = redirectTarget.path
                }

                else -> throw IOException("HTTP check failed, status=${response.statusCode}")
            }
        }

        // Needed because the compiler cannot see that every iteration above returns, throws or
        // loops.
        throw IOException("HTTP redirect resolution failed")
    }

    private fun fetchIpViaSocks(
        proxyConfig: ProxyConfig,
        checkHost: String,
        checkPort: Int,
        checkPath: String
    ): String {
        var requestHost = checkHost
        var requestPort = checkPort
        var requestPath = checkPath

        repeat(4) {
            val response = fetchResponseViaSocks(proxyConfig, requestHost, requestPort, requestPath)
            when (response.statusCode) {
                in 200..299 -> {
                    val body = response.body.trim()
                    if (body.isEmpty()) throw IOException("Empty check response body")
                    return body.lineSequence().first().trim()
                }

                in redirectStatusCodes -> {
                    val location = response.headers["location"].orEmpty()
                    if (location.isEmpty()) throw IOException("HTTP redirect missing Location header")
                    if (it >= 3) throw IOException("HTTP redirect limit exceeded")

                    val redirectTarget = resolveRedirect(requestHost, requestPort, requestPath, location)
                    requestHost = redirectTarget.host
                    requestPort = redirectTarget.port
                    requestPath = redirectTarget.path
                }

                else -> throw IOException("HTTP check failed, status=${response.statusCode}")
            }
        }

        throw IOException("HTTP redirect resolution failed")
    }

    /**
     * Opens one connection per request and sends Connection: close, so a body without
     * Content-Length can be read until the server closes. Connect and each read time out after
     * 8000 ms.
     */
    private fun fetchResponseDirect(checkHost: String, checkPort: Int, checkPath: String): HttpResponse {
        val socket = Socket()
        return try {
            socket.tcpNoDelay = true
            socket.keepAlive = true
            socket.soTimeout = 8000
            socket.connect(InetSocketAddress(checkHost, checkPort), 8000)
            val input = socket.getInputStream()
            val output = socket.getOutputStream()
            // The path is inserted unchanged and must already start with "/" and carry any query.
            // The Host header carries no port.
            val request = "GET $checkPath HTTP/1.1\r\nHost: $checkHost\r\nConnection: close\r\nUser-Agent: exampleapp-public-ip-check\r\n\r\n"
            output.write(request.toByteArray(Charsets.UTF_8))
            output.flush()
            readHttpResponse(input)
        } finally {
            // Closing in finally releases the socket on every path, and a failing close cannot
            // replace the real result or exception.
            runCatching { socket.close() }
        }
    }

    private fun fetchResponseViaSocks(
        proxyConfig: ProxyConfig,
        checkHost: String,
        checkPort: Int,
        checkPath: String
    ): HttpResponse {
        val socket = Socket()
        return try {
            socket.tcpNoDelay = true
            socket.keepAlive = true
            socket.soTimeout = 8000
            // The TCP connection goes to the proxy; the check host is sent later as a domain name,
            // so the proxy, not this device, resolves it.
            socket.connect(InetSocketAddress(proxyConfig.socksHost, proxyConfig.socksPort), 8000)
            val input = socket.getInputStream()
            val output = socket.getOutputStream()

            // SOCKS5 requires this order: method negotiation (with login if chosen), then CONNECT.
            // Only after both does the stream become a tunnel for the HTTP request.
            socksNegotiate(input, output, proxyConfig)
            socksConnect(input, output, checkHost, checkPort)

            val request = "GET $checkPath HTTP/1.1\r\nHost: $checkHost\r\nConnection: close\r\nUser-Agent: exampleapp-vpn-check\r\n\r\n"
            output.write(request.toByteArray(Charsets.UTF_8))
            output.flush()

            readHttpResponse(input)
        } finally {
            runCatching { socket.close() }
        }
    }

    // SOCKS5 greeting: offers "no auth" and, with credentials, username/password.
    internal fun socksNegotiate(
        input: InputStream,
        output: OutputStream,
        config: ProxyConfig
    ) {
        // Method 0x00 means no authentication and 0x02 means username/password; the second is
        // offered only when credentials exist.
        val methods = if (config.hasCredentials) byteArrayOf(0x00, 0x02) else byteArrayOf(0x00)
        // Sends version 5, the method count, then the methods; e.g. with credentials the bytes are
        // 05 02 00 02.
        output.write(byteArrayOf(0x05, methods.size.toByte()) + methods)
        output.flush()

        // The reply is two bytes: version and the method the proxy chose.
        val version = readFully(input, 2)
        if (version[0].toInt() != 0x05) {
            throw IOException("Invalid SOCKS5 greeting response")
        }

        // Masking to an unsigned value makes 0xFF, the "no acceptable method" reply, fall into the
        // rejection branch.
        when (version[1].toInt() and 0xFF) {
            0x00 -> return
            0x02 -> socksAuthenticate(input, output, config)
            else -> throw IOException("SOCKS5 auth method rejected")
        }
    }

    /**
     * Runs the username/password sub-negotiation: 0x01, user length, user bytes, password length,
     * password bytes.
     */
    private fun socksAuthenticate(
        input: InputStream,
        output: OutputStream,
        config: ProxyConfig
    ) {
        val user = config.socksUsername.toByteArray(Charsets.UTF_8)
        val pass = config.socksPassword.toByteArray(Charsets.UTF_8)
        // Lengths are UTF-8 byte counts that must fit in one byte, so each part must be 1..255
        // bytes; non-ASCII names use more bytes than characters.
        if (user.isEmpty() || pass.isEmpty() || user.size > 255 || pass.size > 255) {
            throw IOException("Invalid SOCKS5 username/password")
        }

        output.write(
            byteArrayOf(0x01, user.size.toByte()) +
                user +
                byteArrayOf(pass.size.toByte()) +
                pass
        )
        output.flush()

        // The reply is two bytes, version and status, and only status 0 counts as success.
        val response = readFully(input, 2)
        if (response[1].toInt() != 0x00) {
            throw IOException("SOCKS5 username/password auth failed")
        }
    }

    // SOCKS5 CONNECT using a domain-name address; the bound address in the reply is skipped.
    internal fun socksConnect(
        input: InputStream,
        output: OutputStream,
        checkHost: String,
        checkPort: Int
    ) {
        val hostBytes = checkHost.toByteArray(Charsets.UTF_8)
        // The domain length is sent in one byte, so the host must encode to 1..255 bytes.
        if (hostBytes.isEmpty() || hostBytes.size >= 256) {
            throw IllegalArgumentException("Invalid check host")
        }
        if (checkPort !in 1..65535) {
            throw IllegalArgumentException("Invalid check port")
        }

        // Seven fixed bytes: version, command, reserved, address type, length, and two port bytes.
        // Example: "ident.me" (8 bytes) gives a 15-byte request with the port at offsets 13 and
        // 14.
        val request = ByteArray(7 + hostBytes.size)
        request[0] = 0x05
        request[1] = 0x01
        request[2] = 0x00
        request[3] = 0x03
        request[4] = hostBytes.size.toByte()
        System.arraycopy(hostBytes, 0, request, 5, hostBytes.size)
        val portOffset = 5 + hostBytes.size
        // The port is written big-endian, e.g. 80 becomes 0x00 0x50.
        request[portOffset] = ((checkPort ushr 8) and 0xFF).toByte()
        request[portOffset + 1] = (checkPort and 0xFF).toByte()

        output.write(request)
        output.flush()

        // The reply header is version, reply code, reserved, address type; any nonzero reply code
        // fails, and the message shows it unsigned.
        val header = readFully(input, 4)
        if (header[0].toInt() != 0x05 || header[1].toInt() != 0x00) {
            throw IOException("SOCKS5 CONNECT failed, code=${header[1].toInt() and 0xFF}")
        }

        // The bound address is read and discarded so the next byte on the stream is the start of
        // the HTTP response. IPv4 is 4+2 bytes, a domain is length-prefixed plus 2, and IPv6 is
        // 16+2.
        when (header[3].toInt() and 0xFF) {
            0x01 -> readFully(input, 4 + 2)
            0x03 -> {
                val len = readFully(input, 1)[0].toInt() and 0xFF
                readFully(input, len + 2)
            }
            0x04 -> readFully(input, 16 + 2)
            else -> throw IOException("Unsupported SOCKS5 bind address type")
        }
    }

    // Minimal HTTP/1.1 response parser; header names are lower-cased.
    private fun readHttpResponse(input: InputStream): HttpResponse {
        // A stream that closes before any byte arrives yields null here and is reported as a
        // missing status line.
        val statusLine = readHttpLine(input) ?: throw IOException("Missing HTTP status line")
        if (!statusLine.startsWith("HTTP/")) {
            throw IOException("Invalid HTTP response: $statusLine")
        }
        // The status code is the second space-separated token, e.g. "HTTP/1.1 302 Found" gives
        // 302.
        val statusCode = statusLine.split(' ').getOrNull(1)?.toIntOrNull()
            ?: throw IOException("Invalid HTTP status line: $statusLine")

        var contentLength: Int? = null
        val headers = mutableMapOf<String, String>()

        while (true) {
            val line = readHttpLine(input) ?: throw IOException("Unexpected EOF in HTTP headers")
            if (line.isEmpty()) break
            val idx = line.indexOf(':')
            // Lines without a colon, or starting with one, are skipped instead of failing the
            // response.
            if (idx <= 0) continue
            val key = line.substring(0, idx).trim().lowercase(Locale.US)
            val value = line.substring(idx + 1).trim()
            headers[key] = value
            if (key == "content-length") {
                // A non-numeric Content-Length becomes null, and the body is then read until the
                // connection closes.
                contentLength = value.toIntOrNull()
            }
        }

        // A negative or missing length also falls back to reading until EOF, which works because
        // each request asks for Connection: close.
        val body = if (contentLength != null && contentLength >= 0) {
            readBodyOfLength(input, contentLength)
        } else {
            readBodyToEnd(input)
        }
        return HttpResponse(statusCode, headers, body)
    }

    private fun readBodyOfLength(input: InputStream, contentLength: Int): String {
        if (contentLength == 0) return ""
        // The same 1 MiB cap as the read-to-end path, checked before any buffer is allocated.
        if (contentLength > MAX_HTTP_BODY_BYTES) {
            throw IOException("HTTP body too large: $contentLength")
        }
        // A body shorter than Content-Length fails with the "Unexpected EOF from SOCKS5 server"
        // message even on direct connections, and classifyFailure then treats it as a server
        // connection failure.
        val bytes = readFully(input, contentLength)
        return String(bytes, Charsets.UTF_8)
    }

    private fun readBodyToEnd(input: InputStream): String {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        var readAnyData = false
        while (true) {
            // A SocketException such as a reset after some data keeps the bytes already buffered.
            // One before any data is rethrown. A read timeout is a SocketTimeoutException, not a
            // SocketException, so it always propagates.
            val n = try {
                input.read(buffer)
            } catch (error: SocketException) {
                if (!readAnyData) throw error
                AppLogger.e("ProxyVerifier", "HTTP body read interrupted after partial data, using buffered bytes", error)
                break
            }

            if (n < 0) break
            if (n == 0) continue
            readAnyData = true
            // Checked before writing, so the buffer never exceeds MAX_HTTP_BODY_BYTES.
            if (output.size() + n > MAX_HTTP_BODY_BYTES) {
                throw IOException("HTTP body too large")
            }
            output.write(buffer, 0, n)
        }
        // The collected bytes are decoded as UTF-8 in one step, so multi-byte characters split
        // across reads stay intact.
        return output.toString(Charsets.UTF_8.name())
    }

    /**
     * Reads one byte at a time so it never consumes bytes past the line end. The body is read from
     * the same unbuffered stream right after the headers.
     */
    private fun readHttpLine(input: InputStream): String? {
        val output = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) {
                // A clean EOF before any byte returns null; EOF in the middle of a line is an
                // error.
                return if (output.size() == 0) null else throw EOFException("Unexpected EOF while reading HTTP line")
            }
            if (b == '\n'.code) break
            // The line length limit reuses the 1 MiB body cap.
            if (output.size() >= MAX_HTTP_BODY_BYTES) {
                throw IOException("HTTP line too long")
            }
            output.write(b)
        }
        // Splitting on LF and stripping a trailing CR accepts both CRLF and bare LF line endings.
        return String(output.toByteArray(), Charsets.UTF_8).removeSuffix("\r")
    }

    private fun readFully(input: InputStream, length: Int): ByteArray {
        val out = ByteArray(length)
        var readTotal = 0
        while (readTotal < length) {
            // A single read may return fewer bytes than asked, so this loops until exactly length
            // bytes have arrived.
            val n = input.read(out, readTotal, length - readTotal)
            if (n < 0) throw IOException("Unexpected EOF from SOCKS5 server")
            readTotal += n
        }
        return out
    }

    // Only plain-HTTP redirects are followed; relative locations resolve against the current path.
    private fun resolveRedirect(
        currentHost: String,
        currentPort: Int,
        currentPath: String,
        location: String
    ): RedirectTarget {
        val target = location.trim()
        // An unparsable Location yields null here and is then treated as a relative path below.
        val absoluteUri = runCatching { URI(target) }.getOrNull()
        if (absoluteUri != null && absoluteUri.isAbsolute) {
            // Only http is accepted; https or any other scheme throws and fails the current
            // endpoint.
            if (absoluteUri.scheme?.lowercase(Locale.US) != "http") {
                throw IOException("Unsupported redirect scheme: ${absoluteUri.scheme}")
            }
            return RedirectTarget(
                host = absoluteUri.host ?: throw IOException("Redirect target host missing"),
                port = absoluteUri.port.takeIf { it != -1 } ?: 80,
                path = buildRequestTarget(absoluteUri.rawPath, absoluteUri.rawQuery)
            )
        }

        // A scheme-relative "//host/path" is parsed as if it had the http scheme.
        if (target.startsWith("//")) {
            val schemeRelative = URI("http:$target")
            return RedirectTarget(
                host = schemeRelative.host ?: throw IOException("Redirect target host missing"),
                port = schemeRelative.port.takeIf { it != -1 } ?: 80,
                path = buildRequestTarget(schemeRelative.rawPath, schemeRelative.rawQuery)
            )
        }

        // A relative location replaces the last segment of the current path, e.g. current "/a/b"
        // with "c" gives "/a/c", and current "/" with "ip" gives "/ip". Host and port stay the
        // same, and "." or ".." segments are passed on unchanged.
        val nextPath = if (target.startsWith("/")) {
            target
        } else {
            val basePath = currentPath.substringBeforeLast('/', "")
            if (basePath.isEmpty()) "/$target" else "$basePath/$target"
        }
        return RedirectTarget(currentHost, currentPort, nextPath)
    }

    private fun buildRequestTarget(rawPath: String?, rawQuery: String?): String {
        val path = rawPath?.takeIf { it.isNotEmpty() } ?: "/"
        return if (rawQuery.isNullOrEmpty()) path else "$path?$rawQuery"
    }

    /**
     * Example: a SocketTimeoutException with message "connect timed out" gives "Proxy request
     * failed: SocketTimeoutException: connect timed out". A class with no simple name shows as
     * "UnknownError".
     */
    private fun failureMessage(error: Throwable): String {
        val type = error.javaClass.simpleName.ifEmpty { "UnknownError" }
        val detail = error.message?.trim().orEmpty()
        return if (detail.isEmpty()) "Proxy request failed: $type" else "Proxy request failed: $type: $detail"
    }

    // Connection-level errors count as server failures, everything else as verification failures.
    private fun classifyFailure(error: Throwable): VpnFailureType {
        // The text joins the class names and non-blank messages of the error and its direct cause,
        // in lower case. For the fallback summary exception the cause is the last endpoint's
        // error, so that error decides the type.
        val text = buildList {
            add(error.javaClass.simpleName)
            error.message?.takeIf { it.isNotBlank() }?.let { add(it) }
            error.cause?.javaClass?.simpleName?.let { add(it) }
            error.cause?.message?.takeIf { it.isNotBlank() }?.let { add(it) }
        }.joinToString(" ").lowercase(Locale.US)
        // Matching runs on this combined text. Example: "connect timed out" matches "timed out"
        // and gives SERVER_CONNECTION_FAILED, while "HTTP check failed, status=503" matches
        // nothing and gives PROXY_VERIFICATION_FAILED. Any message mentioning SOCKS5 also matches.
        return when {
            "socks5" in text ||
            "auth failed" in text ||
            "connection refused" in text ||
            "connect failed" in text ||
            "timed out" in text ||
            "no route to host" in text ||
            "network is unreachable" in text ||
            "unexpected eof from socks5 server" in text ||
            "broken pipe" in text ||
            "invalid proxy config" in text -> VpnFailureType.SERVER_CONNECTION_FAILED

            else -> VpnFailureType.PROXY_VERIFICATION_FAILED
        }
    }

    /**
     * Produces "ip,location" for the result. A geo lookup failure never fails the check.
     */
    private fun appendLocationInfo(publicIp: String): String {
        val ip = publicIp.trim()
        // A body that is not an IP, such as an HTML page, is logged and turned into an empty
        // string, and no geo lookup is made.
        if (!isIpAddress(ip)) {
            AppLogger.e("ProxyVerifier", "appendLocationInfo: ", IOException("IP check response is not a valid IP: $ip"))
            return ""
        }

        // fetchLocation throws when every geo service fails, and that case, like a blank location,
        // keeps the IP followed by the fixed fallback text after the comma.
        return runCatching {
            fetchLocation(ip)
        }.fold(
            onSuccess = {
                if (it.isBlank()) "$ip,地址获取失败" else "$ip,$it"
            },
            onFailure = {
                "$ip,地址获取失败"
            }
        )
    }

    /**
     * Only these codes are followed; any other 3xx, 303 included, fails the request like an error
     * status.
     */
    private val redirectStatusCodes = setOf(301, 302, 307, 308)

    /**
     * 1,048,576 bytes. This caps Content-Length bodies, read-to-end bodies and each status or
     * header line.
     */
    private const val MAX_HTTP_BODY_BYTES = 1024 * 1024

    /**
     * "{ip}" is replaced with the address before the request. The services are tried in this order
     * and each is paired with the parser that fits its JSON shape.
     */
    private val geoEndpoints = listOf(
        GeoLookupEndpoint(
            host = "ip-api.com",
            path = "/json/{ip}?lang=zh-CN",
            parser = GeoLookupParser.IP_API
        ),
        GeoLookupEndpoint(
            host = "ipwho.is",
            path = "/{ip}?lang=zh-CN",
            parser = GeoLookupParser.IPWHO_IS
        ),
        GeoLookupEndpoint(
            host = "api.ip.sb",
            path = "/geoip/{ip}",
            parser = GeoLookupParser.IP_SB
        )
    )

    /**
     * Returns the first service's result that parses; if all fail, the summary exception carries
     * the last error as its cause.
     */
    private fun fetchLocation(ip: String): String {
        var lastError: Throwable? = null
        geoEndpoints.forEach { endpoint ->
            runCatching {
                fetchLocationFrom(ip, endpoint)
            }.onSuccess {
                return it
            }.onFailure { error ->
                lastError = error
                AppLogger.e(
                    "ProxyVerifier",
                    "fetchIpLocation failed host=${endpoint.host} port=${endpoint.port} path=${endpoint.path} parser=${endpoint.parser.name}",
                    error
                )
            }
        }
        throw IOException(
            "All geo lookup endpoints failed: ${geoEndpoints.joinToString { "${it.host}:${it.port}${it.path}" }}",
            lastError
        )
    }

    private fun fetchLocationFrom(ip: String, endpoint: GeoLookupEndpoint): String {
        // Always direct, even during verifyProxyConnection, so the lookup does not pass through
        // the proxy. The IP that passed isIpAddress is substituted as-is.
        val response = fetchResponseDirect(endpoint.host, endpoint.port, endpoint.path.replace("{ip}", ip))
        if (response.statusCode !in 200..299) {
            throw IOException("Geo lookup failed, status=${response.statusCode}")
        }

        val raw = response.body.trim()
        if (raw.isEmpty()) throw IOException("Geo lookup empty body")
        // A body that is not a JSON object makes JSONObject throw, which counts as a failure of
        // this service and moves on to the next.
        val json = JSONObject(raw)
        return when (endpoint.parser) {
            GeoLookupParser.IP_API -> parseIpApiLocation(json)
            GeoLookupParser.IPWHO_IS -> parseIpwhoLocation(json)
            GeoLookupParser.IP_SB -> parseIpSbLocation(json)
        }
    }

    private fun parseIpApiLocation(json: JSONObject): String {
        // This service reports "status":"success"; optString gives "" for a missing key, so a
        // missing status also fails.
        val status = json.optString("status")
        if (status != "success") {
            val message = json.optString("message")
            throw IOException("Geo lookup failed: ${message.ifBlank { "status=$status" }}")
        }

        val country = json.optString("country")
        val region = json.optString("regionName")
        val city = json.optString("city")

        // Blank parts are dropped before joining, e.g. country "X", region "" and city "Y" give
        // "X,Y".
        val result = listOf(country, region, city)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(",")

        if (result.isBlank()) {
            throw IOException("Geo lookup returned empty location fields")
        }
        return result
    }

    private fun parseIpwhoLocation(json: JSONObject): String {
        // A missing "success" key is treated as true, so only an explicit false fails.
        val success = json.optBoolean("success", true)
        if (!success) {
            val message = json.optString("message")
            throw IOException("Geo lookup failed: ${message.ifBlank { "success=false" }}")
        }

        val country = json.optString("country")
        val region = json.optString("region")
        val city = json.optString("city")

        val result = listOf(country, region, city)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(",")

        if (result.isBlank()) {
            throw IOException("Geo lookup returned empty location fields")
        }
        return result
    }

    /**
     * This shape has no status field, so only empty location fields count as failure.
     */
    private fun parseIpSbLocation(json: JSONObject): String {
        val country = json.optString("country")
        val region = json.optString("region")
        val city = json.optString("city")

        val result = listOf(country, region, city)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(",")

        if (result.isBlank()) {
            throw IOException("Geo lookup returned empty location fields")
        }
        return result
    }

    /**
     * Decides whether the ip-check body is used as an address; either pattern is enough.
     */
    private fun isIpAddress(value: String): Boolean {
        return ipv4Regex.matches(value) || ipv6Regex.matches(value)
    }

    private val ipv4Regex = Regex(
        "^((25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)$"
    )
    /**
     * Accepts any non-empty string of hex digits and colons, such as "2001:db8::1"; it checks the
     * shape only.
     */
    private val ipv6Regex = Regex("^[0-9a-fA-F:]+$")

}
