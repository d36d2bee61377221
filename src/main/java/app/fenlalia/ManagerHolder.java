/*
 * Holds the single GamePluginManager, created when this holder class is first initialized.
 */
package app.fenlalia;

public abstract class ManagerHolder {
	public static final GamePluginManager instance = new GamePluginManager();
}
