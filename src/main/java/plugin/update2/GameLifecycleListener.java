/*
 * Callbacks for game start, resume, pause and exit. Both update handler bases implement them with
 * final, log-only methods.
 */
package plugin.update2;

import com.obrevo.utils.prototol.GameSchemeEnum;

public interface GameLifecycleListener {

    /**
     * 游戏开始启动
     */
    void onGameStart(GameSchemeEnum shcemeEnum);
    /**
     * 游戏重新切回前台
     */
    void onGameResume();
    /**
     * 游戏进入后台
     */
    void onGamePause();
    /**
     * 游戏退出销毁
     */
    void onGameExit(boolean isClearCache);

}
