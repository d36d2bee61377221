/*
 * Stand-in for the WL cloud-game SDK's update order (com.eldanex.gamesdk.entity, not served): the plug-in
 * version an update goes to, with its type (2 reset to the base version, 3 roll back, else a normal update) and
 * whether its file is remote. WLPluginUpdate (a whole package) and WLPatchPluginUpdate (a patch) extend it.
 */
package com.eldanex.gamesdk.entity;

public class WLUpdateBase implements Cloneable {
    private String pluginName;
    private int updateType;
    private int baseVerCode;
    private int versionCode;
    private String versionName;
    private String tenantKey;
    private String updateNote;
    private boolean forceUpdate;
    private boolean remoteData;

    public String getPluginName() { return pluginName; }
    public void setPluginName(String pluginName) { this.pluginName = pluginName; }
    public int getUpdateType() { return updateType; }
    public void setUpdateType(int updateType) { this.updateType = updateType; }
    public int getBaseVerCode() { return baseVerCode; }
    public void setBaseVerCode(int baseVerCode) { this.baseVerCode = baseVerCode; }
    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getTenantKey() { return tenantKey; }
    public void setTenantKey(String tenantKey) { this.tenantKey = tenantKey; }
    public String getUpdateNote() { return updateNote; }
    public void setUpdateNote(String updateNote) { this.updateNote = updateNote; }
    public boolean isForceUpdate() { return forceUpdate; }
    public void setForceUpdate(boolean forceUpdate) { this.forceUpdate = forceUpdate; }
    public boolean isRemoteData() { return remoteData; }
    public void setRemoteData(boolean remoteData) { this.remoteData = remoteData; }
}
