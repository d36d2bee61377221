/*
 * Queued task that calls init on owner's crashCatch with owner's appContext, so crashCatch must
 * already be non-null when it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class InitCrashSdkTask extends WLCGTaskRunnable {
    public final FenlaLia owner;

    public InitCrashSdkTask(FenlaLia fenlaLia) {
        super("initCrashSdk", -10);
        owner = fenlaLia;
    }

    @Override
    public void runImpl() {
        owner.crashCatch.init(owner.appContext);
    }
}
