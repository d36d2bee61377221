/*
 * Queued task that passes the string it was built with to crashCatch.setGameSdkVerName; crashCatch
 * must be non-null when it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetGameSdkVerNameTask extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final String gameSdkVerName;

    public SetGameSdkVerNameTask(FenlaLia fenlaLia, String s) {
        super("setGameSdkVerName");
        owner = fenlaLia;
        gameSdkVerName = s;
    }

    @Override
    public void runImpl() {
        owner.crashCatch.setGameSdkVerName(gameSdkVerName);
    }
}
