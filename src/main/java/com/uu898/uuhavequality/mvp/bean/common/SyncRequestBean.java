package com.uu898.uuhavequality.mvp.bean.common;

/**
 * One asset whose wear is synced (SyncViewModel.syncAbrade): its owner's Steam id, the user and the asset's ids, and
 * the answer of the owner check, which the bind sends on.
 */
public class SyncRequestBean {

    private String steamId;
    private String userId;
    private String assetId;
    private String classId;
    private String instanceId;
    private String checkId;
    private String resp;

    public String getSteamId() { return steamId; }

    public void setSteamId(String steamId) { this.steamId = steamId; }

    public String getUserId() { return userId; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getAssetId() { return assetId; }

    public void setAssetId(String assetId) { this.assetId = assetId; }

    public String getClassId() { return classId; }

    public void setClassId(String classId) { this.classId = classId; }

    public String getInstanceId() { return instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getCheckId() { return checkId; }

    public void setCheckId(String checkId) { this.checkId = checkId; }

    public String getResp() { return resp; }

    public void setResp(String resp) { this.resp = resp; }
}
