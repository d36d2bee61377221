package com.eldanex.gamesdk.entity;

/**
 * What a plug-in file download reports: the plug-in, a message, the update it serves and its retries.
 */
public class PluginDownloadResult {

    private String pluginName;
    private String message;
    private WLUpdateBase updateBase;
    private int retryDownloadCount;

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUpdateBase(WLUpdateBase updateBase) {
        this.updateBase = updateBase;
    }

    public void setRetryDownloadCount(int retryDownloadCount) {
        this.retryDownloadCount = retryDownloadCount;
    }
}
