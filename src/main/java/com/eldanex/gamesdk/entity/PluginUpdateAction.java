package com.eldanex.gamesdk.entity;

/**
 * One step of a plug-in update as it is reported: type (1 patch, 2 whole), the download's upload state (1 done,
 * 2 failed, 10 failed and retried), the install state and a message.
 */
public class PluginUpdateAction {

    private int type;
    private int uploadState;
    private int installState;
    private String msg;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public int getInstallState() {
        return installState;
    }

    public void setInstallState(int installState) {
        this.installState = installState;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /** Clears the states and message of the last report; the type stays. */
    public void resetAllState() {
        uploadState = 0;
        installState = 0;
        msg = null;
    }
}
