/*
 * Stand-in for Java-WebSocket's client under the obfuscated name ok.b_2 that the app's socket client
 * extends. A served org.java_websocket client does the work; this class hands its callbacks on to the
 * obfuscated names (V open, P close, T text message, S error) and offers the obfuscated calls (H close,
 * X reconnect, O is open, Z send) beside connect, isOpen and send. It holds the client rather than
 * extending it, since the app's subclass declares a reconnect() of its own. yy.b_2 is the same client
 * under the name that the app's other socket client uses.
 */
package ok;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

public abstract class b_2 {

    private final WebSocketClient client;

    public b_2(URI serverUri) {
        client = new WebSocketClient(serverUri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                V(wrap(handshake));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                P(code, reason, remote);
            }

            @Override
            public void onMessage(String message) {
                T(message);
            }

            @Override
            public void onError(Exception ex) {
                S(ex);
            }
        };
    }

    protected sk.h_2 wrap(ServerHandshake handshake) {
        return new sk.h_2(handshake);
    }

    public abstract void V(sk.h_2 handshake);

    public abstract void P(int code, String reason, boolean remote);

    public abstract void T(String message);

    public abstract void S(Exception ex);

    public void connect() {
        client.connect();
    }

    public boolean isOpen() {
        return client.isOpen();
    }

    public void send(String text) {
        client.send(text);
    }

    public void H() {
        client.close();
    }

    public void X() {
        client.reconnect();
    }

    public boolean O() {
        return client.isOpen();
    }

    public void Z(String text) {
        send(text);
    }
}
