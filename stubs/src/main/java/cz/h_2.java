/*
 * Stand-in for Java-WebSocket's server handshake under the obfuscated name cz.h_2 that yy.b_2's open
 * callback hands on: the same wrapper as sk.h_2.
 */
package cz;

import org.java_websocket.handshake.ServerHandshake;

public class h_2 extends sk.h_2 {

    public h_2(ServerHandshake handshake) {
        super(handshake);
    }
}
