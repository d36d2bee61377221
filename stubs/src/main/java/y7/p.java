/*
 * Stand-in for the Ocean Engine (Douyin conversion) AppLog SDK's init config, under the obfuscated
 * name that the app's DYJuLiangInitializer calls (no registry serves the SDK): the app id, the
 * channel and the switches that the initializer sets. Plain: it only holds them.
 */
package y7;

public final class p {

    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean imeiEnabled;
    public boolean autoTrackEnabled;
    public boolean logEnabled;
    public boolean autoStart;

    public p(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** The report host region. */
    public void H0(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void C0(boolean imeiEnabled) {
        this.imeiEnabled = imeiEnabled;
    }

    public void A0(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void D0(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void B0(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
