/*
 * Stand-in for Java-WebSocket's client under the obfuscated name yy.b_2 that the app's queue socket
 * client extends: the same client as ok.b_2, whose open callback this one hands on with the handshake
 * under the name cz.h_2.
 */
package yy;

import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

public abstract class b_2 extends ok.b_2 {

    public b_2(URI serverUri) {
        super(serverUri);
    }

    @Override
    protected cz.h_2 wrap(ServerHandshake handshake) {
        return new cz.h_2(handshake);
    }

    @Override
    public final void V(sk.h_2 handshake) {
        V((cz.h_2) handshake);
    }

    public abstract void V(cz.h_2 handshake);
}
