/*
 * Maps a GameState to an integer code, stores the code through the GameConfigStore returned by the
 * provider, and then broadcasts it to the H5 side through a TheRouter action named
 * wlcgStatusChange. States without a code return early, before either step runs.
 */
package game.listener

import app.gameconfig.GameConfigStore
import com.therouter.TheRouter
import com.uu898.uuhavequality.game.GameState
import log.AppLogger

/**
 * H5状态管理器，专门处理H5交互
 */
class H5StateHelper(private val mkvSourceProvider: () -> GameConfigStore) {

    companion object {
        private const val TAG = "H5StateHelper"
    }

    /**
     * 通知H5游戏状态变更
     */
    fun notifyGameState(state: GameState) {

        AppLogger.debug(TAG, "notifyH5GameStateChange: $state")

        // Initial, Unknown and Cancelled all map to 0, so the receiver sees the same code for
        // them. For example, Queued sends 2.
        val h5State = when (state) {

            is GameState.Initial, GameState.Unknown -> 0

            is GameState.Ready -> 3

            is GameState.Started -> 1

            is GameState.Queued -> 2

            is GameState.Cancelled -> 0

            // 其他状态不通知
            else -> return
        }

        // The provider runs again on every notification and is not cached here.
        mkvSourceProvider.invoke().reportGameStatus(h5State)

        // 使用 TheRouter 发送消息到 H5
        TheRouter.build("wlcgStatusChange")
            .withInt("state", h5State)
            .action()
    }
}
