/*
 * Terminates one client TCP connection from the TUN device in user space and relays its bytes over
 * a socket outside the tunnel, either direct or through a proxy. handleSyn answers with a SYN-ACK
 * and tries to pick a route from the remote address; if that gives none, client bytes are buffered
 * and parsed for a TLS SNI host, with fallbacks when parsing fails or the client stays silent for
 * a second. Once a route exists, one relay coroutine connects upstream, sends the queued client
 * bytes and copies upstream bytes back as PSH/ACK segments. onSegment handles client data, FIN and
 * RST, and the session ends through close, which reports it via onClosed.
 */
package com.uu898.vpn

import android.net.VpnService
import log.AppLogger
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 单个 TCP 虚拟连接处理器。
 *
 * 生命周期：
 *   SYN 到达 → 解析目标地址 + 端口
 *   → 分类路由（DIRECT / PROXY）
 *   → 建立出站连接（Socket.protect(vpnService) 绕开 VPN 隧道）
 *   → 双向中继
 *   → FIN/RST 或超时后清理
 */
class TcpSession(
    val key: ConnectionKey,
    private val vpnService: VpnService,
    private val proxyConfig: ProxyConfig,
    private val tunWriter: PacketWriter,
    private val ruleMatcher: RouteDecider,
    private val coroutineScope: CoroutineScope,
    private val onClosed: (TcpSession) -> Unit
) {
    // TCP 序列号管理（模拟 seq/ack）
    @Volatile private var nextRecvSeq: Long = 0L   // 下一个期望收到的客户端 seq
    /**
     * Starts as a random initial sequence number and grows by one for the SYN-ACK and the FIN, and
     * by the chunk size for each data segment.
     */
    @Volatile private var nextSendSeq: Long = 0L   // 我方发出的 seq

    /**
     * Once true, onSegment ignores segments, the relay loop stops, and sendData, sendFin and
     * sendReset do nothing.
     */
    @Volatile private var closed = false
    /**
     * Set when our FIN goes out after upstream EOF; a client ACK equal to nextSendSeq then
     * acknowledges that FIN and closes the session.
     */
    @Volatile private var finSent = false
    @Volatile private var socket: Socket? = null
    @Volatile private var upstreamOut: OutputStream? = null
    /**
     * Serializes writes to upstreamOut between forwardToUpstream and flushPendingWrites so queued
     * and fresh bytes are not interleaved.
     */
    private val writeLock = Any()
    /**
     * Guards the route fields, clientHelloBuffer, pendingWrites and connectScheduled.
     */
    private val stateLock = Any()

    // 路由模式（收到 SYN 后立即判断）
    @Volatile private var routeMode: RouteMode? = null
    /**
     * Filled from the SNI host or from ruleMatcher.lookupHost, then passed to the proxy connector
     * and the connection event.
     */
    @Volatile private var sniHost: String? = null

    /**
     * Copies of client payloads received before upstreamOut exists, sent in arrival order by
     * flushPendingWrites.
     */
    private val pendingWrites = ArrayList<ByteArray>()
    /**
     * Only grows while routeMode is null and holds at most 16384 bytes; its size also tells the
     * one-second fallback whether the client has sent anything.
     */
    private val clientHelloBuffer = ByteArrayOutputStream()

    private val proxyConnector = ProxyConnector(vpnService)

    /**
     * Makes sure relay is launched at most once per session.
     */
    @Volatile private var connectScheduled = false
    @Volatile private var connectJob: Job? = null
    /**
     * The delayed close from scheduleClose; close cancels it.
     */
    @Volatile private var closeJob: Job? = null

    /**
     * 处理来自 TUN 的 TCP 段（已确认是 SYN）。
     */
    fun handleSyn(ipPacket: Ipv4Packet, tcp: TcpSegment) {
        synchronized(stateLock) {
            // The SYN uses one sequence number, so a client seq of 1000 means the first data byte
            // is expected at 1001.
            nextRecvSeq = NetChecksumUtil.addUint32(tcp.sequenceNumber, 1)
            // Random initial sequence number in the range 1 to 0x7FFFFFFE.
            nextSendSeq = Random.nextLong(1L, 0x7FFFFFFF)
            routeMode = ruleMatcher.resolveRoute(key.remoteAddress, key.remotePort)
            sniHost = ruleMatcher.lookupHost(key.remoteAddress)
        }

        // 发送 SYN-ACK
        val synAck = PacketBuilder.buildTcpPacket(
            srcIp = ipPacket.destinationAddress,
            dstIp = ipPacket.sourceAddress,
            srcPort = tcp.destinationPort,
            dstPort = tcp.sourcePort,
            seq = nextSendSeq,
            ack = nextRecvSeq,
            flags = PacketBuilder.TCP_FLAG_SYN or PacketBuilder.TCP_FLAG_ACK
        )
        tunWriter.writePacket(synAck)
        // The SYN-ACK uses one number too: with an initial value of 5000, the first data segment
        // carries seq 5001.
        nextSendSeq = NetChecksumUtil.addUint32(nextSendSeq, 1)

        // This starts a connection only if resolveRoute gave a mode. If routeMode is still null,
        // connecting waits until client data resolves the route through SNI, or, when the client
        // sends nothing (the server speaks first), falls back after a second.
        startConnectIfNeeded()
        if (routeMode == null) {
            coroutineScope.launch(CoroutineName("tcp-route-${key.localPort}")) {
                delay(1000L)
                synchronized(stateLock) {
                    // The fallback only applies when no data arrived; otherwise bufferClientHello
                    // owns the decision. Holding stateLock keeps this check from racing with
                    // bufferClientHello, which runs under the same lock.
                    if (clientHelloBuffer.size() == 0) resolveRouteByFallback(reason = "no-client-data")
                }
                // If a route already started the connection, this returns without launching
                // because connectScheduled is set.
                startConnectIfNeeded()
            }
        }
    }

    /**
     * 处理来自 TUN 的 TCP 段（ACK / FIN / RST / PSH + DATA）。
     */
    fun onSegment(tcp: TcpSegment) {
        if (closed) return

        if (tcp.isRst) {
            close()
            return
        }

        if (tcp.payload.isNotEmpty()) {
            // 接收客户端数据
            if (tcp.sequenceNumber != nextRecvSeq) {
                // 简化：不处理乱序，发 ACK 等待重传
                sendAck()
                return
            }
            // Advanced before the ACK so it reports the new edge: 1001 plus 300 bytes gives 1301.
            nextRecvSeq = NetChecksumUtil.addUint32(nextRecvSeq, tcp.payload.size)
            forwardToUpstream(tcp.payload)
            sendAck()
        }

        if (tcp.isFin) {
            // The FIN is counted only when it sits right after the accepted data, such as seq 1301
            // with no payload giving 1302; otherwise the ACK repeats the old value.
            if (NetChecksumUtil.addUint32(tcp.sequenceNumber, tcp.payload.size) == nextRecvSeq) {
                nextRecvSeq = NetChecksumUtil.addUint32(nextRecvSeq, 1)
            }
            sendAck()
            // 半关闭：通知上游不再写
            runCatching { socket?.shutdownOutput() }
            // 真正关闭上游连接是在收到上游 EOF 后触发（见 relay()）
            if (finSent && tcp.isAck && tcp.acknowledgementNumber == nextSendSeq) {
                // Both sides have sent FIN and ours is acknowledged.
                close()
            }
        } else if (finSent && tcp.isAck && tcp.acknowledgementNumber == nextSendSeq) {
            // An ACK of our FIN closes the session even if the client has not sent its own FIN.
            close()
        }
    }

    /**
     * 从上游读取数据并写回 TUN（双向中继的下行方向）。
     * 由独立协程调用。
     */
    private fun relay() {
        try {
            // Runs on Dispatchers.IO, so the blocking connect does not stall the caller of
            // startConnectIfNeeded.
            val sock = connectUpstream()
            // upstreamOut is set before the queue is drained. Data arriving after this point goes
            // to the socket once the drain finishes, and earlier data is already in pendingWrites.
            socket = sock
            // A forwardToUpstream that sees upstreamOut set here blocks on writeLock until the
            // drain ends, so its bytes follow the queued ones.
            synchronized(writeLock) {
                upstreamOut = sock.getOutputStream()
                flushPendingWrites()
            }

            val buf = ByteArray(32 * 1024)
            val input = sock.getInputStream()

            while (!closed) {
                // Each read takes up to 32 KiB; sendData splits it into segments. A return of -1
                // at EOF or 0 ends the loop.
                val n = input.read(buf)
                if (n <= 0) break
                sendData(buf, n)
            }

            // 上游 EOF → 发 FIN 给 TUN
            sendFin()
        } catch (e: Exception) {
            AppLogger.warn(
                "TcpSession",
                "upstream failure ${NetChecksumUtil.ipToString(key.remoteAddress)}:${key.remotePort} mode=$routeMode: ${e.message}"
            )
            // Any failure, including a failed connect, answers the client with RST unless the
            // session is already closed.
            sendReset()
        } finally {
            runCatching { socket?.close() }
            // Closing is delayed by three seconds so the client can acknowledge our FIN; onSegment
            // may close earlier.
            scheduleClose()
        }
    }

    private fun connectUpstream(): Socket {
        // 路由已在 handleSyn 或 SNI 解析中确定，未确定时按 DIRECT 处理
        val mode = routeMode ?: RouteMode.DIRECT
        return when (mode) {
            RouteMode.DIRECT -> {
                val s = Socket()
                s.tcpNoDelay = true
                s.keepAlive = true
                // 关键：受保护的 Socket，流量走物理接口，不回流 TUN
                vpnService.protect(s)
                try {
                    // Ten-second connect timeout; on failure the socket is closed and the
                    // exception rethrown so relay sends RST.
                    s.connect(
                        InetSocketAddress(NetChecksumUtil.toInetAddress(key.remoteAddress), key.remotePort),
                        10000
                    )
                } catch (e: Exception) {
                    runCatching { s.close() }
                    throw e
                }
                s
            }
            RouteMode.PROXY -> {
                val s = proxyConnector.connect(proxyConfig, key.remoteAddress, key.remotePort, sniHost)
                // The connection event is only dispatched for proxied connections, after the proxy
                // connect returns.
                VpnManager2.dispatchEvent(
                    VpnConnectionEvent(
                        remoteIp = NetChecksumUtil.ipToString(key.remoteAddress),
                        remotePort = key.remotePort,
                        targetHost = sniHost,
                        routeMode = mode
                    )
                )
                s
            }
        }
    }

    fun close() {
        if (closed) return
        // Set first so the relay loop and the send helpers stop as soon as possible.
        closed = true
        connectJob?.cancel()
        closeJob?.cancel()
        // Closing the socket makes a blocked read in relay throw, which cancelling connectJob
        // alone would not do.
        runCatching { socket?.close() }
        onClosed(this)
    }

    // ---------- 报文构造 ----------

    private fun sendAck() {
        val pkt = PacketBuilder.buildTcpPacket(
            srcIp = key.remoteAddress,
            dstIp = key.localAddress,
            srcPort = key.remotePort,
            dstPort = key.localPort,
            seq = nextSendSeq,
            ack = nextRecvSeq,
            flags = PacketBuilder.TCP_FLAG_ACK
        )
        tunWriter.writePacket(pkt)
    }

    private fun sendData(data: ByteArray, length: Int) {
        var offset = 0
        while (offset < length && !closed) {
            // Segments carry at most 1460 bytes: 4000 bytes go out as 1460, 1460 and 1080, with
            // nextSendSeq advancing by each.
            val chunkSize = Math.min(1460, length - offset)
            val chunk = data.copyOfRange(offset, offset + chunkSize)
            val pkt = PacketBuilder.buildTcpPacket(
                srcIp = key.remoteAddress,
                dstIp = key.localAddress,
                srcPort = key.remotePort,
                dstPort = key.localPort,
                seq = nextSendSeq,
                ack = nextRecvSeq,
                flags = PacketBuilder.TCP_FLAG_PSH or PacketBuilder.TCP_FLAG_ACK,
                payload = chunk
            )
            tunWriter.writePacket(pkt)
            nextSendSeq = NetChecksumUtil.addUint32(nextSendSeq, chunkSize)
            offset += chunkSize
        }
    }

    private fun sendFin() {
        // Only one FIN is ever sent.
        if (closed || finSent) return
        finSent = true
        val pkt = PacketBuilder.buildTcpPacket(
            srcIp = key.remoteAddress,
            dstIp = key.localAddress,
            srcPort = key.remotePort,
            dstPort = key.localPort,
            seq = nextSendSeq,
            ack = nextRecvSeq,
            flags = PacketBuilder.TCP_FLAG_FIN or PacketBuilder.TCP_FLAG_ACK
        )
        tunWriter.writePacket(pkt)
        // The FIN uses one sequence number, so the client's ACK of it equals nextSendSeq, which
        // onSegment checks.
        nextSendSeq = NetChecksumUtil.addUint32(nextSendSeq, 1)
    }

    private fun forwardToUpstream(payload: ByteArray) {
        // Checking upstreamOut and queueing under stateLock means the payload is either in the
        // snapshot flushPendingWrites takes or sees upstreamOut already set.
        val out = synchronized(stateLock) {
            val current = upstreamOut
            if (current == null) {
                // A copy is queued so later changes to the caller's array do not alter pending
                // data.
                pendingWrites.add(payload.copyOf())
                // Queued bytes also feed route detection while no route exists.
                bufferClientHello(payload)
            }
            current
        }
        if (out == null) {
            // bufferClientHello may have just chosen a route, so this can launch the connection.
            startConnectIfNeeded()
            return
        }
        try {
            synchronized(writeLock) {
                out.write(payload)
                out.flush()
            }
        } catch (e: IOException) {
            AppLogger.warn(
                "TcpSession",
                "upstream write failed ${NetChecksumUtil.ipToString(key.remoteAddress)}:${key.remotePort}: ${e.message}"
            )
            // RST goes out before close because sendReset does nothing once closed is set.
            sendReset()
            close()
        }
    }

    private fun sendReset() {
        if (closed) return
        val pkt = PacketBuilder.buildTcpPacket(
            srcIp = key.remoteAddress,
            dstIp = key.localAddress,
            srcPort = key.remotePort,
            dstPort = key.localPort,
            seq = nextSendSeq,
            ack = nextRecvSeq,
            flags = PacketBuilder.TCP_FLAG_RST or PacketBuilder.TCP_FLAG_ACK
        )
        tunWriter.writePacket(pkt)
    }

    private fun startConnectIfNeeded() {
        val shouldStart = synchronized(stateLock) {
            // Nothing starts while the route is unknown, after close, or when relay was already
            // launched.
            if (connectScheduled || closed || routeMode == null) {
                false
            } else {
                connectScheduled = true
                true
            }
        }
        if (!shouldStart) return

        connectJob = coroutineScope.launch(Dispatchers.IO + CoroutineName("tcp-session-${key.localPort}-${key.remotePort}")) {
            relay()
        }
    }

    private fun flushPendingWrites() {
        val out = upstreamOut ?: return
        val buffered: List<ByteArray>
        synchronized(stateLock) {
            buffered = pendingWrites.toList()
            pendingWrites.clear()
        }
        synchronized(writeLock) {
            buffered.forEach { out.write(it) }
            out.flush()
        }
    }

    private fun bufferClientHello(payload: ByteArray) {
        // Buffering stops once a route is chosen; these bytes are only used for detection, and
        // pendingWrites still carries them upstream.
        if (routeMode != null) return
        // 最多缓存 16 KiB 的 ClientHello 用于解析 SNI
        if (clientHelloBuffer.size() < 16384) {
            // With 16000 bytes buffered and a 1000-byte payload, only the first 384 bytes are
            // kept.
            val remaining = 16384 - clientHelloBuffer.size()
            val capped = payload.copyOfRange(0, min(payload.size, remaining))
            clientHelloBuffer.write(capped)
        }

        // The whole buffer is parsed each time, so a ClientHello split across segments is read
        // once all of it has arrived.
        when (val result = SniParser.parse(clientHelloBuffer.toByteArray())) {
            is SniResult.Found -> {
                sniHost = result.host
                routeMode = ruleMatcher.resolveRouteForHost(result.host)
                AppLogger.info(
                    "TcpSession",
                    "route resolved by sni host=${result.host} remote=${NetChecksumUtil.ipToString(key.remoteAddress)}:${key.remotePort} mode=$routeMode"
                )
            }

            SniResult.NotTls -> {
                resolveRouteByFallback(reason = "not-tls")
            }

            SniResult.Malformed -> {
                resolveRouteByFallback(reason = "tls-no-sni")
            }

            SniResult.Incomplete -> {
                // At the 16384-byte cap the SNI search gives up and falls back.
                if (clientHelloBuffer.size() >= 16384) {
                    resolveRouteByFallback(reason = "tls-buffer-limit")
                }
            }
        }
    }

    private fun resolveRouteByFallback(reason: String) {
        // An already chosen route is never replaced.
        if (routeMode != null) return
        sniHost = ruleMatcher.lookupHost(key.remoteAddress)
        // Tries a host rule first, then the address and port rule, then DIRECT.
        val fallbackRoute = sniHost?.let { ruleMatcher.resolveRouteForHost(it) }
            ?: ruleMatcher.resolveRoute(key.remoteAddress, key.remotePort)
        routeMode = fallbackRoute ?: RouteMode.DIRECT
        AppLogger.info(
            "TcpSession",
            "route resolved by $reason host=${sniHost ?: "-"} remote=${NetChecksumUtil.ipToString(key.remoteAddress)}:${key.remotePort} mode=$routeMode"
        )
    }

    private fun scheduleClose() {
        // Keeps only one pending delayed close.
        if (closeJob?.isActive == true) return
        closeJob = coroutineScope.launch(CoroutineName("tcp-close-${key.localPort}")) {
            delay(3000L)
            close()
        }
    }

    companion object
}
