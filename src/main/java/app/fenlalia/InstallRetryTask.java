/*
 * Posted by FenlaLia.retryInstall with a 1000 ms delay. It calls initPlugin again with the same
 * listener, which passes through the same guards and increments installCount.
 */
package app.fenlalia;

import com.eldanex.gamesdk.listener.WLPluginInstallListener;

public final class InstallRetryTask implements Runnable {
    public final FenlaLia owner;
    public final WLPluginInstallListener listener;

    public InstallRetryTask(FenlaLia fenlaLia, WLPluginInstallListener wlplugininstalllistener) {
        owner = fenlaLia;
        listener = wlplugininstalllistener;
    }

    @Override
    public void run() {
        owner.initPlugin(listener);
    }
}
