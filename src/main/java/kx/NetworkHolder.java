package kx;

import com.obrevo.utils.network.NetworkFactory;

/**
 * The one NetworkFactory of the process.
 */
public final class NetworkHolder {

    public static final NetworkFactory INSTANCE = new NetworkFactory((NetworkStateHandler) null);

    private NetworkHolder() {
    }
}
