/*
 * Runs the VPN from a start intent that carries the SOCKS5 settings, the routing mode and rule,
 * and the apps to capture. startVpn builds the TUN and then launches readLoop on an IO coroutine
 * scope. readLoop hands each TCP segment to the session manager and relays each UDP datagram on
 * its own coroutine. Replies go back through the shared PacketWriter. The running flag, tun, scope
 * and sessions are the state that stopVpn tears down, whether it is reached from a stop intent, a
 * failed start or onDestroy.
 */
package com.uu898.vpn

import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import log.AppLogger

/**
 * The VPN that [VpnManager] starts and stops: a TUN for the target apps whose TCP runs through
 * [TcpSessionManager] (direct or over the SOCKS5 proxy by the route rules) and whose UDP is relayed
 * directly; the start's config comes in the intent's extras.
 */
class ProxyVpnService : VpnService() {

    companion object {
        /**
         * Volatile because readLoop reads it on an IO thread while stopVpn clears it on the main
         * thread; once cleared, the loop ends after its current read.
         */
        @Volatile
        private var running = false

        fun isRunning(): Boolean = running
    }

    private var tun: ParcelFileDescriptor? = null
    private var scope: CoroutineScope? = null
    private var sessions: TcpSessionManager? = null
    private val traffic = TrafficCounter()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or the stop action tears the VPN down and ends the service instead of
        // starting it.
        if (intent == null || intent.action == "com.uu898.vpn.action.STOP") {
            stopVpn()
            stopSelf()
            return START_NOT_STICKY
        }
        VpnNotificationHelper.createNotificationChannel(this)
        // The notification id 1 goes foreground before the TUN is built; stopVpn removes it again,
        // also after a failed start.
        startForeground(1, VpnNotificationHelper.buildNotification(this))
        try {
            startVpn(intent)
        } catch (e: Exception) {
            AppLogger.warn("ProxyVpnService", "start failed: ${e.message}")
            // On a start failure the reason is left on VpnManager2 and the partly built state is
            // torn down; START_NOT_STICKY means the system does not restart the service.
            VpnManager2.reason = "vpn_establish_failed"
            stopVpn()
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopVpn()
        super.onDestroy()
    }

    private fun startVpn(intent: Intent) {
        val config = ProxyConfig(
            socksHost = intent.getStringExtra("extra_socks_host").orEmpty(),
            socksPort = intent.getIntExtra("extra_socks_port", 0),
            socksUsername = intent.getStringExtra("extra_socks_username").orEmpty(),
            socksPassword = intent.getStringExtra("extra_socks_password").orEmpty()
        )
        // A missing mode falls back to RULE, but an unknown name makes valueOf throw, which lands
        // in onStartCommand's catch; missing rule lists become empty sets.
        val route = VpnRouteConfig(
            mode = ProxyMode.valueOf(intent.getStringExtra("extra_route_mode") ?: ProxyMode.RULE.name),
            rule = ProxyRule(
                ips = intent.getStringArrayListExtra("extra_rule_ips").orEmpty().toSet(),
                domains = intent.getStringArrayListExtra("extra_rule_domains").orEmpty().toSet(),
                excludedDomains = intent.getStringArrayListExtra("extra_rule_excluded_domains").orEmpty().toSet(),
                ports = intent.getIntegerArrayListExtra("extra_rule_ports").orEmpty().toSet()
            )
        )
        val builder = Builder().setSession("uu-vpn").setMtu(1500)
            .addAddress("10.8.0.2", 32).addRoute("0.0.0.0", 0)
        // addAllowedApplication throws for a package that is not installed, and that package is
        // skipped; if none is added, VpnService applies the VPN to every app.
        intent.getStringArrayListExtra("extra_target_package_names").orEmpty()
            .forEach { runCatching { builder.addAllowedApplication(it) } }
        // establish gives null when the VPN permission is not held; the exception is caught in
        // onStartCommand.
        val fd = builder.establish() ?: throw IllegalStateException("vpn_establish_failed")
        tun = fd
        // Bytes written back into the TUN count as download; bytes that readLoop reads from it
        // count as upload.
        val writer = PacketWriter(FileOutputStream(fd.fileDescriptor)) { traffic.recordDownload(it) }
        val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = sessionScope
        val manager = TcpSessionManager(this, config, writer, RouteDecider(DnsCache(), route), sessionScope)
        sessions = manager
        // The flag is set before readLoop is launched, because the loop exits at once while it is
        // false.
        running = true
        VpnManager2.dispatchResult(VpnResult(VpnResultEvent.VPN_READY))
        sessionScope.launch { readLoop(FileInputStream(fd.fileDescriptor), manager, writer) }
    }

    private fun readLoop(input: FileInputStream, manager: TcpSessionManager, writer: PacketWriter) {
        // 32767 bytes is far above the 1500 MTU, so one read holds a whole packet.
        val buffer = ByteArray(32767)
        while (running) {
            // A read error is treated like end of stream and ends the loop; a zero-length read is
            // skipped.
            val n = runCatching { input.read(buffer) }.getOrDefault(-1)
            if (n < 0) break
            if (n == 0) continue
            traffic.recordUpload(n)
            // Anything that does not parse as IPv4 is dropped; protocol 6 is TCP, 17 is UDP, and
            // every other protocol is ignored.
            val packet = PacketParser.parseIpv4(buffer, n) ?: continue
            when (packet.protocol) {
                6 -> PacketParser.parseTcp(packet)?.let { manager.handleSegment(packet, it) }
                17 -> PacketParser.parseUdp(packet)?.let { relayUdp(packet, it, writer) }
            }
        }
    }

    private fun relayUdp(packet: Ipv4Packet, datagram: UdpDatagram, writer: PacketWriter) {
        // Each datagram gets its own coroutine and socket for one request and one reply; any error
        // or a reply later than 5 s is dropped by runCatching.
        scope?.launch {
            runCatching {
                // protect keeps this socket outside the VPN, so the datagram goes straight out
                // instead of back into the TUN.
                DatagramSocket().use { socket ->
                    protect(socket)
                    socket.soTimeout = 5000
                    val target = NetChecksumUtil.toInetAddress(packet.destinationAddress)
                    socket.send(DatagramPacket(datagram.payload, datagram.payload.size, target, datagram.destinationPort))
                    // Only the first reply is relayed, and a reply longer than 4096 bytes is cut
                    // to that size.
                    val reply = DatagramPacket(ByteArray(4096), 4096)
                    socket.receive(reply)
                    // Addresses and ports are swapped, so the app sees the reply coming from the
                    // target it sent to.
                    writer.writePacket(
                        PacketBuilder.buildUdpPacket(
                            packet.destinationAddress, packet.sourceAddress,
                            datagram.destinationPort, datagram.sourcePort, reply.data.copyOf(reply.length)
                        )
                    )
                }
            }
        }
    }

    private fun stopVpn() {
        // This guard makes repeat calls no-ops, so onDestroy after a stop does not dispatch
        // STOPPED twice.
        if (!running && tun == null) return
        // Clearing the flag first ends readLoop, then sessions close and cancelling the scope
        // stops pending UDP relays, before the TUN closes.
        running = false
        sessions?.closeAll()
        sessions = null
        scope?.cancel()
        scope = null
        runCatching { tun?.close() }
        tun = null
        // The traffic totals are counted over the whole life of this service instance.
        VpnManager2.dispatchResult(VpnResult(VpnResultEvent.STOPPED, trafficStats = traffic.snapshot()))
        stopForeground(STOP_FOREGROUND_REMOVE)
    }
}
