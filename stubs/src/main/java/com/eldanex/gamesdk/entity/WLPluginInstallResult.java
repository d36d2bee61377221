/*
 * Stand-in for the WL cloud-game SDK's install result (not served): how installing the game plug-in ended.
 */
package com.eldanex.gamesdk.entity;

public class WLPluginInstallResult implements Cloneable {
    public String pluginName;
    public int installResultCode;
    public int currentVersion;
    public int errorCode;
    public Object extraMsg;
    public int installCount;

    public WLPluginInstallResult(String pluginName) {
        this.pluginName = pluginName;
    }

    public WLPluginInstallResult cloneOne() {
        try {
            return (WLPluginInstallResult) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
