/*
 * Deferred update queued by FenlaLia.updatePlugin while crashCatch is null. When run, it calls
 * updatePluginReal with the saved arguments, so the updating guard and the tenant-key fallback
 * apply at run time, while BaseInfo.canUpdate was checked only when the task was queued.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import callbacks.UpdateCallback;

public final class UpdatePluginTask2 extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final WLUpdateBase updateBase;
    public final WLPluginUpdateListener listener;
    public final UpdateCallback callback;

    public UpdatePluginTask2(final FenlaLia fenlaLia, final WLUpdateBase base, final WLPluginUpdateListener updateListener, final UpdateCallback fallbackCallback) {
        super("updatePlugin",-100);
        owner = fenlaLia;
        updateBase = base;
        listener = updateListener;
        callback = fallbackCallback;
    }

    @Override
    public void runImpl() {
        owner.updatePluginReal(updateBase, listener, callback);
    }
}
