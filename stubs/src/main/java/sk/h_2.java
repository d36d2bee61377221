/*
 * Stand-in for Java-WebSocket's server handshake under the obfuscated name sk.h_2: wraps the served
 * org.java_websocket handshake that the open callback receives.
 */
package sk;

import org.java_websocket.handshake.ServerHandshake;

public class h_2 {

    private final ServerHandshake handshake;

    public h_2(ServerHandshake handshake) {
        this.handshake = handshake;
    }

    @Override
    public String toString() {
        return handshake.getHttpStatus() + " " + handshake.getHttpStatusMessage();
    }
}
