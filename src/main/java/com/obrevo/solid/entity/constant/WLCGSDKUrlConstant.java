package com.obrevo.solid.entity.constant;

/**
 * The cloud-game SDK's file server and its backup; the system property app.backend.url points both at this
 * machine's server.
 */
public final class WLCGSDKUrlConstant {

    public static final String PING_URL = System.getProperty("app.backend.url", "https://cg.placeholder.invalid")
            .replaceAll("/+$", "") + "/wlcg/file";
    public static final String PING_URL_BACKUP = PING_URL;

    private WLCGSDKUrlConstant() {
    }
}
