/*
 * Retry posted by handleInstallFailure: it clears installing so init will not return early, then
 * calls init with a null listener.
 */
package app.fenlalia;

public final class ReinitPluginRunnable implements Runnable {

	public final GamePluginManager plugin;

	public ReinitPluginRunnable(GamePluginManager manager) {
		plugin = manager;
	}

	@Override
	public final void run() {
		plugin.installing = false;
		plugin.init(null);
	}

}
