/*
 * Stand-in for the WL cloud-game SDK's install listener (not served): hears how installing the game plug-in
 * ended.
 */
package com.eldanex.gamesdk.listener;

import com.eldanex.gamesdk.entity.WLPluginInstallResult;

public interface WLPluginInstallListener {
    void installPluginResult(WLPluginInstallResult result);
}
