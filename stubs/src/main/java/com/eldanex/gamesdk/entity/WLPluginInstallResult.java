/*
 * Stand-in for the WL cloud-game SDK's install result (not served): how installing the game plug-in ended.
 */
package com.eldanex.gamesdk.entity;

public class WLPluginInstallResult {
    public String pluginName;
    public int installResultCode;
    public String currentVersion;
    public int errorCode;
    public String extraMsg;
    public int installCount;
}
