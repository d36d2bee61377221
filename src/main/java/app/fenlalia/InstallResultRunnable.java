/*
 * Runnable that gives the host's installListener a cloneOne copy of the stored install result,
 * made when run executes, so the listener gets a separate object from result.
 */
package app.fenlalia;

import com.eldanex.gamesdk.entity.WLPluginInstallResult;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;

public final class InstallResultRunnable implements Runnable {
    public final WLPluginInstallResult result;
    public final GamePluginManager host;

    public InstallResultRunnable(GamePluginManager gamePluginLoader, WLPluginInstallResult wlPluginInstallResult) {
        host = gamePluginLoader;
        result = wlPluginInstallResult;
    }

    @Override
    public void run() {
        WLPluginInstallResult dispatchResult = result.cloneOne();

        // The listener is read at run time, not at construction, and must be non-null then.
        WLPluginInstallListener installListenerLocal = host.installListener;
        WLPluginInstallListener wLPluginInstallListener = installListenerLocal;
        wLPluginInstallListener.installPluginResult(dispatchResult);
    }
}
