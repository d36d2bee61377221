/*
 * Stand-in for the WL cloud-game SDK's update listener (not served): hears the result of a plug-in update.
 */
package com.eldanex.gamesdk.listener;

import com.eldanex.gamesdk.entity.WLPluginUpdateResult;

public interface WLPluginUpdateListener {
    void onUpdateResult(WLPluginUpdateResult result);
}
