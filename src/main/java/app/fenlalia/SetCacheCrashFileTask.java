/*
 * Queued task that hands the stored flag to crashCatch.setCacheCrashFile. It uses the one-argument
 * WLCGTaskRunnable constructor and needs crashCatch set when it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetCacheCrashFileTask extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final boolean cacheCrashFile;

    public SetCacheCrashFileTask(FenlaLia fenlaLia, boolean flag) {
        super("setCacheCrashFile");
        owner = fenlaLia;
        cacheCrashFile = flag;
    }

    @Override
    public void runImpl() {
        owner.crashCatch.setCacheCrashFile(cacheCrashFile);
    }
}
