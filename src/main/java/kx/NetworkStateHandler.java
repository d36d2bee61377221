/*
 * Feeds each reported state into NetworkFactory: a state equal to the factory's current type is
 * dropped, otherwise it is stored and every registered callback is told.
 */
package kx;

import com.obrevo.solid.entity._enum.NetworkTypeEnum;
import com.obrevo.utils.network.NetworkChangeCallback;
import com.obrevo.utils.network.NetworkFactory;

import java.util.ArrayList;

/**
 * Keeps NetworkFactory's network up to date and tells its callbacks of each change.
 */
public class NetworkStateHandler implements NetworkStateListener {

    private final NetworkFactory factory;

    public NetworkStateHandler(NetworkFactory factory) {
        this.factory = factory;
    }

    @Override
    public void onNetworkState(NetworkTypeEnum networkType) {
        // Drops repeats, such as two CONNECTED reports in a row, so callbacks only hear of
        // changes.
        if (factory.mActivityNetworkType == networkType) {
            return;
        }
        factory.mActivityNetworkType = networkType;
        // Walks a copy, so a callback that adds or removes callbacks does not change the list
        // during the loop.
        for (NetworkChangeCallback callback : new ArrayList<>(factory.mNetworkChangeCallbackList)) {
            callback.onNetworkChange(networkType);
        }
    }
}
