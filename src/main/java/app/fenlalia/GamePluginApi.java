/*
 * Contract that GamePluginManager implements: the lifecycle events of GameLifecycleListener, plus
 * plugin name and version queries, release of the update lock, and an entry point that starts a
 * plugin update.
 */
package app.fenlalia;

import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import callbacks.UpdateCallback;
import plugin.update2.GameLifecycleListener;

public interface GamePluginApi extends GameLifecycleListener {
	void releaseUpdateLock();
	int getPluginBaseVersionCode();
	String getPluginName();
	int getPluginVersionCode();
	void updatePlugin(WLUpdateBase wlUpdateBase, WLPluginUpdateListener wlPluginUpdateListener, UpdateCallback updateCallback);
}
