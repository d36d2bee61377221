/*
 * Stand-in for the WL cloud-game SDK's bridge type (com.eldanex.bridge, not served): what the installed game
 * plug-in says about itself. The plug-in (its application class) implements it; the updaters read its name and
 * version to build an update result.
 */
package com.eldanex.bridge;

public interface WLCGPluginInfo {

    String getPluginName();

    String getPluginVersion();

    int getPluginVersionCode();

    int getPluginBaseVersionCode();
}
