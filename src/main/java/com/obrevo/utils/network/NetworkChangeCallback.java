package com.obrevo.utils.network;

import com.obrevo.solid.entity._enum.NetworkTypeEnum;

/**
 * Told when the network changes.
 */
public interface NetworkChangeCallback {
    void onNetworkChange(NetworkTypeEnum networkType);
}
