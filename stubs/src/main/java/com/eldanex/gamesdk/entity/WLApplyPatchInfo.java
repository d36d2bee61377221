/*
 * Stand-in for the WL cloud-game SDK's patch record (not served): the patch applied, the MD5s before and after,
 * when and with what message.
 */
package com.eldanex.gamesdk.entity;

public class WLApplyPatchInfo {
    private String patchPath;
    private String oldPluginMD5;
    private String patchMD5;
    private long applyTime;
    private String newPluginMD5;
    private String message;

    public String getPatchPath() { return patchPath; }
    public void setPatchPath(String patchPath) { this.patchPath = patchPath; }
    public String getOldPluginMD5() { return oldPluginMD5; }
    public void setOldPluginMD5(String oldPluginMD5) { this.oldPluginMD5 = oldPluginMD5; }
    public String getPatchMD5() { return patchMD5; }
    public void setPatchMD5(String patchMD5) { this.patchMD5 = patchMD5; }
    public long getApplyTime() { return applyTime; }
    public void setApplyTime(long applyTime) { this.applyTime = applyTime; }
    public String getNewPluginMD5() { return newPluginMD5; }
    public void setNewPluginMD5(String newPluginMD5) { this.newPluginMD5 = newPluginMD5; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
