/*
 * Tests TcpSessionManager by building IPv4/TCP packets from the app's side, handing them to
 * handleSegment and reading what the manager writes into an in-memory stream that stands for the
 * tun device. The first test sends segments that match no session and checks that only the data
 * segment draws a reset. The second test opens a loopback server that sends a line first, lets an
 * undecided rule route connect to it, and waits for that line to appear in the tun bytes.
 */
package com.uu898.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.VpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The VPN's TCP sessions: a segment of no known session is reset; an unknown reset is not answered; a session whose
 * route no rule decides still connects when the server speaks first.
 */
@RunWith(RobolectricTestRunner.class)
public class TcpSessionManagerTest {

    /**
     * Turns a dotted address into the int form that the packet builder, the parser and the route
     * decider all take.
     */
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
        // The manager's replies land here, so its size and bytes show what would go back to the
        // app.
        ByteArrayOutputStream tun = new ByteArrayOutputStream();
        TcpSessionManager manager = new TcpSessionManager(new ProxyVpnService(),
                new ProxyConfig("proxy.example.com", 1080, "", ""), new PacketWriter(tun, null),
                new RouteDecider(new DnsCache(), new VpnRouteConfig(ProxyMode.DIRECT, new ProxyRule())),
                CoroutineScopeKt.MainScope());

        // A bare reset at sequence 7 with no session behind it must write nothing, so the stream
        // stays empty.
        send(manager, PacketBuilder.TCP_FLAG_RST, 7L, 0L, new byte[0]);
        assertEquals(0, tun.size());

        // The five bytes of "hello" at sequence 100 mean the reset must acknowledge 100 + 5 = 105.
        send(manager, PacketBuilder.TCP_FLAG_PSH | PacketBuilder.TCP_FLAG_ACK, 100L, 5000L, "hello".getBytes());
        byte[] out = tun.toByteArray();
        Ipv4Packet reply = PacketParser.INSTANCE.parseIpv4(out, out.length);
        TcpSegment segment = PacketParser.INSTANCE.parseTcp(reply);
        // The reply swaps the two ends, so the server's address and port become its source.
        assertEquals(ip("1.2.3.4"), reply.getSourceAddress());
        assertEquals(ip("10.8.0.2"), reply.getDestinationAddress());
        assertEquals(443, segment.getSourcePort());
        assertEquals(40000, segment.getDestinationPort());
        assertEquals(105L, segment.getAcknowledgementNumber());
        // a reset answering a segment that carries an ACK takes that ACK as its sequence number, in the app's window
        assertEquals(5000L, segment.getSequenceNumber());
        assertTrue(segment.isRst() && segment.isAck());
    }

    @Test
    public void undecidedRouteConnectsWhenTheServerSpeaksFirst() throws Exception {
        // Port 0 picks a free port, and the backlog of 1 is enough for the single session.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // The server thread accepts one connection, writes its line, then keeps the socket
            // open for half a second so that the line can be relayed before the socket closes.
            Thread banner = new Thread(() -> {
                try (Socket client = server.accept()) {
                    OutputStream out = client.getOutputStream();
                    out.write("220 ready\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
            });
            banner.start();
            ByteArrayOutputStream tun = new ByteArrayOutputStream();
            // A domain rule with no cached host for the address leaves the route undecided at the SYN.
            ProxyRule rule = new ProxyRule(Collections.emptySet(), Collections.singleton("*.example.com"),
                    Collections.emptySet(), Collections.emptySet());
            // protect reports success without a real VPN service, so the manager can open its
            // outgoing socket in the test.
            VpnService vpn = new VpnService() {
                @Override
                public boolean protect(Socket socket) {
                    return true;
                }
            };
            // The IO dispatcher lets connecting and relaying run while the test thread sleeps in
            // its polling loop.
            TcpSessionManager manager = new TcpSessionManager(vpn, new ProxyConfig("proxy.example.com", 1080, "", ""),
                    new PacketWriter(tun, null), new RouteDecider(new DnsCache(), new VpnRouteConfig(ProxyMode.RULE, rule)),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

            // The client only opens the connection and sends nothing: the server is to speak first.
            byte[] syn = PacketBuilder.INSTANCE.buildTcpPacket(ip("10.8.0.2"), ip("127.0.0.1"), 40001,
                    server.getLocalPort(), 100L, 0L, PacketBuilder.TCP_FLAG_SYN, new byte[0], 65535);
            Ipv4Packet packet = PacketParser.INSTANCE.parseIpv4(syn, syn.length);
            // The SYN at sequence 100 carries no payload, so nothing the client sends can trigger
            // the relay.
            manager.handleSegment(packet, PacketParser.INSTANCE.parseTcp(packet));

            long end = System.currentTimeMillis() + 10000;
            // The loop polls every 100 ms for at most 10 s. ISO_8859_1 maps each byte to one
            // character, so the banner text can be found inside the raw packet bytes.
            while (!new String(tun.toByteArray(), StandardCharsets.ISO_8859_1).contains("220 ready")
                    && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }
            // Sessions are closed before the assertion, so they end even when the banner never
            // came.
            manager.closeAll();
            assertTrue("the server's banner reaches the client",
                    new String(tun.toByteArray(), StandardCharsets.ISO_8859_1).contains("220 ready"));
        }
    }
}
