package plugin.action;

import android.content.Context;

import com.eldanex.gamesdk.entity.PluginUpdateAction;

import plugin.protocol.PluginUpdateActionProtocol;

/**
 * Hands each updater a fresh update-action report object.
 */
public class PluginUpdateActionProvider implements PluginUpdateActionProtocol {

    public PluginUpdateAction getPluginUpdateAction(Context context) {
        return new PluginUpdateAction();
    }
}
