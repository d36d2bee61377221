package com.uu898.vpn

import android.net.VpnService
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Opens the upstream socket of a proxied TCP session: a socket kept out of the VPN, through the
 * SOCKS5 proxy to the target (its SNI host when known, else its IP).
 */
class ProxyConnector(private val vpnService: VpnService) {

    fun connect(config: ProxyConfig, remoteIp: Int, remotePort: Int, sniHost: String?): Socket {
        val socket = Socket()
        socket.tcpNoDelay = true
        socket.keepAlive = true
        vpnService.protect(socket)
        try {
            socket.connect(InetSocketAddress(config.socksHost, config.socksPort), 10000)
            val input = socket.getInputStream()
            val output = socket.getOutputStream()
            ProxyVerifier.socksNegotiate(input, output, config)
            ProxyVerifier.socksConnect(input, output, sniHost ?: NetChecksumUtil.ipToString(remoteIp), remotePort)
        } catch (e: Exception) {
            runCatching { socket.close() }
            throw e
        }
        return socket
    }
}
