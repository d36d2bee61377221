/*
 * Stand-in for the WL cloud-game SDK's update result (not served): the code (210 done, 220 failed, 225 type not
 * supported, 233 reset to the base version; 260/270 a patch done/failed, 271 a failed patch retried whole), the
 * versions it went from and to, the error, how long it took, the tenant, the file and the patch applied.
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
    public long updateTime;
    public String tenantKey;
    public String baseVersionCode;
    public String pluginPath;
    public WLApplyPatchInfo applyPatchInfo;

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
