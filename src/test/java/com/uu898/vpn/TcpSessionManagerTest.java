package com.uu898.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.CoroutineScopeKt;

/** The VPN's TCP sessions: a segment of no known session is reset; an unknown reset is not answered. */
public class TcpSessionManagerTest {

    private static int ip(String text) {
        return HostRulesKt.parseIpv4(text);
    }

    private static void send(TcpSessionManager manager, int flags, long seq, long ack, byte[] payload) {
        byte[] data = PacketBuilder.INSTANCE.buildTcpPacket(ip("10.8.0.2"), ip("1.2.3.4"), 40000, 443, seq, ack, flags,
                payload, 65535);
        Ipv4Packet packet = PacketParser.INSTANCE.parseIpv4(data, data.length);
        manager.handleSegment(packet, PacketParser.INSTANCE.parseTcp(packet));
    }

    @Test
    public void unknownSegmentGetsResetAndUnknownResetIsDropped() {
        ByteArrayOutputStream tun = new ByteArrayOutputStream();
        TcpSessionManager manager = new TcpSessionManager(new ProxyVpnService(),
                new ProxyConfig("proxy.example.com", 1080, "", ""), new PacketWriter(tun, null),
                new RouteDecider(new DnsCache(), new VpnRouteConfig(ProxyMode.DIRECT, new ProxyRule())),
                CoroutineScopeKt.MainScope());

        send(manager, PacketBuilder.TCP_FLAG_RST, 7L, 0L, new byte[0]);
        assertEquals(0, tun.size());

        send(manager, PacketBuilder.TCP_FLAG_PSH | PacketBuilder.TCP_FLAG_ACK, 100L, 5000L, "hello".getBytes());
        byte[] out = tun.toByteArray();
        Ipv4Packet reply = PacketParser.INSTANCE.parseIpv4(out, out.length);
        TcpSegment segment = PacketParser.INSTANCE.parseTcp(reply);
        assertEquals(ip("1.2.3.4"), reply.getSourceAddress());
        assertEquals(ip("10.8.0.2"), reply.getDestinationAddress());
        assertEquals(443, segment.getSourcePort());
        assertEquals(40000, segment.getDestinationPort());
        assertEquals(105L, segment.getAcknowledgementNumber());
        // a reset answering a segment that carries an ACK takes that ACK as its sequence number, in the app's window
        assertEquals(5000L, segment.getSequenceNumber());
        assertTrue(segment.isRst() && segment.isAck());
    }
}
