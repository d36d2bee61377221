/*
 * Queued task that passes the stored boolean to crashCatch.setDebugMode, with ordering value 20;
 * crashCatch must be non-null when it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetDebugModeTask extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final boolean debugMode;

    public SetDebugModeTask(FenlaLia fenlaLia, boolean flag) {
        super("setDebugMode", 20);
        owner = fenlaLia;
        debugMode = flag;
    }


    @Override
    public void runImpl() {
        owner.crashCatch.setDebugMode(debugMode);
    }
}
