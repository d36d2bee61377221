package kx;

import com.obrevo.solid.entity._enum.NetworkTypeEnum;

/**
 * What the network watchers (the system callback or the broadcast) report to.
 */
public interface NetworkStateListener {
    void onNetworkState(NetworkTypeEnum networkType);
}
