/*
 * Stand-in for the Ocean Engine (Douyin conversion) AppLog SDK's init config, which the app's
 * DYJuLiangInitializer fills (no registry serves the SDK): the app id, the channel and the
 * switches that the initializer sets. Plain: it only holds them.
 */
package com.bytedance.applog;

public final class InitConfig {

    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean imeiEnabled;
    public boolean autoTrackEnabled;
    public boolean logEnabled;
    public boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** The report host region. */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean imeiEnabled) {
        this.imeiEnabled = imeiEnabled;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setLogEnable(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
