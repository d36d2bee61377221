/*
 * Base for handlers that apply or roll back an incremental (patch) plugin update, reporting to a
 * PatchPluginUpdateListener. PluginUpdater creates a local or remote subclass, registers it under
 * GameLifecycleListener, then calls applyPatchUpdate. For rollback it calls rollbackPatchUpdate
 * with a request rebuilt from a verified cache or from the original request. The lifecycle
 * callbacks are final, so subclasses cannot react to game events.
 */
package plugin.update2;

import android.content.Context;

import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.GameSchemeEnum;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;

import listener.PatchPluginUpdateListener;

public abstract class PatchUpdateHandler implements GameLifecycleListener{

    /**
     * This is a non-final instance field, so a subclass may set its own tag, and the final
     * lifecycle methods below log under whatever value it holds.
     */
    public String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("AbsPatchUpdate");

    /**
     * 回滚
     */
    public abstract void rollbackPatchUpdate(
            Context context,
            WLCGPluginInfo updatePlugin,
            WLPatchPluginUpdate patchUpdate,
            PatchPluginUpdateListener updateListener
    );

    /**
     * 更新方法
     */
    public abstract void applyPatchUpdate(
            Context context,
            WLCGPluginInfo updatePlugin,
            WLPatchPluginUpdate pluginUpdate,
            PatchPluginUpdateListener updateListener
    );

    @Override
    public final void onGameStart(GameSchemeEnum shcemeEnum) {
        WLLog.v(logTag, "onGameStart");
    }

    @Override
    public final void onGameResume() {
        WLLog.v(logTag, "onGameResume");
    }

    @Override
    public final void onGamePause() {
        WLLog.v(logTag, "onGamePause");
    }

    @Override
    public final void onGameExit(boolean isClearCache) {
        WLLog.v(logTag, "onGameExit");
    }
}
