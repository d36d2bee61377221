/*
 * Update request that GamePluginManager.updatePlugin queues while the plugin is not ready. Running
 * it calls doUpdatePlugin with the saved arguments, so the one-update-at-a-time guard still
 * applies, and the request is dropped if another update is in progress.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import callbacks.UpdateCallback;

public final class UpdatePluginTask extends WLCGTaskRunnable {

	public final GamePluginManager owner;
	public final WLUpdateBase update;
	public final WLPluginUpdateListener listener;
	public final UpdateCallback callback;

	public UpdatePluginTask(
			GamePluginManager plugin,
			WLUpdateBase wlUpdateBase,
			WLPluginUpdateListener wlPluginUpdateListener,
			UpdateCallback updateCallback
	) {
		super("updatePlugin", -100);
		owner = plugin;
		update = wlUpdateBase;
		listener = wlPluginUpdateListener;
		callback = updateCallback;
	}

	@Override
	public final void runImpl() {
		owner.doUpdatePlugin(update, listener, callback);
	}

}
