/*
 * Declares per-update checks and actions for a plugin update, and mixes in result handling from
 * UpdateResultHandler and the members of UpdateListenerBase; each method declared here returns a
 * boolean.
 */
package plugin.update.contract;

public interface PluginUpdateHandler extends UpdateResultHandler, UpdateListenerBase {

    boolean applyUpdate(PluginUpdate update);

    boolean rollbackUpdate(PluginUpdate update);

    boolean isUpdatable(PluginUpdate update);

    boolean isRollbackable(PluginUpdate update);

    boolean hasPlugin(String pluginId);

    boolean isPatchApplied(PluginUpdate update);

    boolean needsRestart(PluginUpdate update);

    boolean canSkip(PluginUpdate update);

    boolean shouldNotify(PluginUpdate update);

    boolean isPluginInstalled(String pluginId);
}
