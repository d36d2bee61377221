/*
 * Base for handlers that apply or roll back a whole-package plugin update, taking a WLPluginUpdate
 * and reporting to a WLPluginUpdateListener. PluginUpdater picks a local or remote subclass and
 * registers it under GameLifecycleListener before calling applyWholeUpdate. For rollback it calls
 * rollbackWholeUpdate with a request rebuilt from a verified cache or from the original request.
 * The lifecycle callbacks are final and only log, so subclasses cannot react to game start,
 * resume, pause or exit.
 */
package plugin.update2;

import android.content.Context;

import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.GameSchemeEnum;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

public abstract class WholeUpdateHandler implements GameLifecycleListener{

    /**
     * This is a non-final instance field, so subclasses can replace the tag that the final
     * lifecycle methods log with.
     */
    public String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("AbsWholeUpdate");

    /**
     * 回滚
     */
    public abstract void rollbackWholeUpdate(
            Context context,
            WLCGPluginInfo updatePlugin,
            WLPluginUpdate patchUpdate,
            WLPluginUpdateListener updateListener
    );

    /**
     * 更新方法
     */
    public abstract void applyWholeUpdate(
            Context context,
            WLCGPluginInfo updatePlugin,
            WLPluginUpdate pluginUpdate,
            WLPluginUpdateListener updateListener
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
