/*
 * Stand-in for the WL cloud-game SDK's whole-package update order (not served): the package's path and MD5.
 */
package com.eldanex.gamesdk.entity;

public class WLPluginUpdate extends WLUpdateBase {
    private String pluginPath;
    private String pluginMD5;

    public String getPluginPath() { return pluginPath; }
    public void setPluginPath(String pluginPath) { this.pluginPath = pluginPath; }
    public String getPluginMD5() { return pluginMD5; }
    public void setPluginMD5(String pluginMD5) { this.pluginMD5 = pluginMD5; }

    public WLPluginUpdate cloneOne() {
        try {
            return (WLPluginUpdate) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
