package com.uu898.uusocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The socket client's heartbeat, message dispatch, retry after a drop and normal close. */
@RunWith(RobolectricTestRunner.class)
public class UUSocketClientTest {

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final BlockingQueue<WebSocket> opened = new LinkedBlockingQueue<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final WebSocketServer server = new WebSocketServer(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) {
        @Override public void onOpen(WebSocket conn, ClientHandshake handshake) { opened.add(conn); }
        @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) { }
        @Override public void onMessage(WebSocket conn, String message) { received.add(message); }
        @Override public void onError(WebSocket conn, Exception ex) { }
        @Override public void onStart() { started.countDown(); }
    };

    @After
    public void stopServer() throws InterruptedException {
        server.stop(1000);
    }

    @Test
    public void heartbeatMessagesRetryAndNormalClose() throws Exception {
        server.setReuseAddr(true);
        server.start();
        assertTrue(started.await(5, TimeUnit.SECONDS));
        UUSocketClient client = new UUSocketClient("ws://127.0.0.1:" + server.getPort());
        BlockingQueue<JSONObject> messages = new LinkedBlockingQueue<>();
        BlockingQueue<Boolean> states = new LinkedBlockingQueue<>();
        client.addListener(messages::add);
        client.setOnConnectionChange(connected -> {
            states.add(connected);
            return kotlin.Unit.INSTANCE;
        });
        client.connect();

        WebSocket first = opened.poll(5, TimeUnit.SECONDS);
        assertEquals(Boolean.TRUE, states.poll(5, TimeUnit.SECONDS));
        // The heartbeat goes out as soon as the socket opens.
        assertEquals(1, JSONObject.parseObject(received.poll(5, TimeUnit.SECONDS)).getIntValue("scanCode"));

        // Text that is no JSON is dropped; the next message still reaches the listener.
        first.send("not json");
        first.send("{\"scanCode\":4,\"data\":{\"currentPosition\":2}}");
        JSONObject msg = messages.poll(5, TimeUnit.SECONDS);
        assertEquals(4, msg.getIntValue("scanCode"));

        // A drop with another code than 1000 is retried after a second on the main thread.
        received.clear();
        first.close(1001, "going away");
        WebSocket second = null;
        for (int i = 0; i < 50 && second == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            second = opened.poll(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(Boolean.TRUE, states.poll(5, TimeUnit.SECONDS));
        // The reopened socket sends its heartbeat too; once the server has read it, its close can't race it.
        assertEquals(1, JSONObject.parseObject(received.poll(5, TimeUnit.SECONDS)).getIntValue("scanCode"));

        // A normal close reports the loss and clears the listeners.
        second.close(1000, "bye");
        assertEquals(Boolean.FALSE, states.poll(5, TimeUnit.SECONDS));
    }
}
