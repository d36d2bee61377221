/*
 * Stand-in for the WL cloud-game SDK's update result (not served): the code (210 done, 220 failed, 225 type not
 * supported, 233 reset to the base version), the versions it went from and to, and the error.
 */
package com.eldanex.gamesdk.entity;

public class WLPluginUpdateResult implements Cloneable {
    public String pluginName;
    public int updateResultCode;
    public int errorCode;
    public String fromVersionCode;
    public String fromVersionName;
    public String toVersionCode;
    public String toVersionName;
    public String updateNote;
    public String extraMsg;

    public WLPluginUpdateResult(String pluginName, int updateResultCode) {
        this.pluginName = pluginName;
        this.updateResultCode = updateResultCode;
    }

    public WLPluginUpdateResult cloneOne() {
        try {
            return (WLPluginUpdateResult) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
