/*
 * Stand-in for the Alibaba Cloud RUM SDK (an APM SDK that no registry serves): a plain stand-in that keeps what
 * AlibabaRumInitializer configures and starts; it monitors and reports nothing.
 */
package com.alibabacloud.rum;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlibabaCloudRum {

    private static final Map<String, String> EXTRA_INFO = new LinkedHashMap<>();
    private static final Map<String, String> SETTINGS = new LinkedHashMap<>();
    private static volatile String userName;
    private static volatile boolean started;

    private AlibabaCloudRum() { }

    public static void setUserName(String name) { userName = name; }

    public static synchronized void addExtraInfo(Map<String, String> info) { EXTRA_INFO.putAll(info); }

    public static Builder withServiceId(String serviceId) { return new Builder().set("serviceId", serviceId); }

    public static boolean isStarted() { return started; }

    /** The start's settings (service id, workspace, endpoint, app version, device id). */
    public static final class Builder {
        private Builder() { }

        private Builder set(String key, String value) {
            synchronized (AlibabaCloudRum.class) { SETTINGS.put(key, value); }
            return this;
        }

        public Builder withWorkspace(String workspace) { return set("workspace", workspace); }
        public Builder withEndpoint(String endpoint) { return set("endpoint", endpoint); }
        public Builder withAppVersion(String version) { return set("appVersion", version); }
        public Builder withDeviceID(String deviceId) { return set("deviceId", deviceId); }

        public void start(Context context, boolean debuggable) { started = true; }
    }
}
