package listener;

import com.eldanex.gamesdk.entity.WLApplyPatchInfo;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

/**
 * The update listener that PluginUpdater hands to the whole and patch update handlers; a patch update also tells it
 * the patch it checked and how applying it went.
 */
public interface PatchPluginUpdateListener extends WLPluginUpdateListener {

    default void copyPatchFields(WLApplyPatchInfo info) {
    }

    default void copyApplyResult(WLApplyPatchInfo info) {
    }
}
