/*
 * register stores the listener and subscribes this object to the default network, and from then on
 * the system's onAvailable and onLost become CONNECTED and NOT_CONNECTED reports. unregister ends
 * the subscription but keeps the listener.
 */
package kx;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.obrevo.solid.entity._enum.NetworkTypeEnum;

/**
 * Watches the default network through ConnectivityManager's callback.
 */
public class HomePageCacheEntity extends ConnectivityManager.NetworkCallback {

    private NetworkStateListener listener;

    public void register(Context context, NetworkStateListener listener) {
        // The listener is set before registering, because system callbacks can arrive as soon as
        // registerDefaultNetworkCallback returns and they read this field.
        this.listener = listener;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(this);
    }

    public void unregister(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        listener.onNetworkState(NetworkTypeEnum.CONNECTED);
    }

    @Override
    public void onLost(Network network) {
        listener.onNetworkState(NetworkTypeEnum.NOT_CONNECTED);
    }
}
