package listener;

import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

/**
 * The update listener that PluginUpdater hands to the whole and patch update handlers.
 */
public interface PatchPluginUpdateListener extends WLPluginUpdateListener {
}
