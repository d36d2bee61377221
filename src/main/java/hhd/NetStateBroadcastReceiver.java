/*
 * On each connectivity broadcast, reads the active network at that moment and reports CONNECTED or
 * NOT_CONNECTED to the listener given at construction.
 */
package hhd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obrevo.solid.entity._enum.NetworkTypeEnum;

import kx.NetworkStateListener;

/**
 * Watches the network through the connectivity broadcast, where the callback can't be registered.
 */
public class NetStateBroadcastReceiver extends BroadcastReceiver {

    private final NetworkStateListener listener;

    public NetStateBroadcastReceiver(NetworkStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network (null) and one that exists but is not connected both count as
        // NOT_CONNECTED, and repeated broadcasts can report the same state again.
        listener.onNetworkState(info != null && info.isConnected() ? NetworkTypeEnum.CONNECTED : NetworkTypeEnum.NOT_CONNECTED);
    }
}
