/*
 * Retrofit service for the game module, made of suspend POST calls. They fetch game configuration
 * and per-user configuration, save user configuration, dispatch scheduling, and poll or cancel a
 * queue. Each call returns its payload wrapped in SimpleResp.
 */
package game

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.game.model.GameConfigRequest
import com.uu898.uuhavequality.game.model.NetworkGameConfig
import com.uu898.uuhavequality.game.model.NetworkQueueResponse
import com.uu898.uuhavequality.game.model.NetworkScheduleMsg
import com.uu898.uuhavequality.game.model.NetworkUserGameConfig
import com.uu898.uuhavequality.game.model.QueueRequest
import com.uu898.uuhavequality.game.model.ScheduleRequest
import com.uu898.uuhavequality.game.model.UserConfigRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 游戏模块 API 接口定义。
 */
interface GameApi {
    /**
     * getGameConfig and getUserConfig take the same GameConfigRequest but call different endpoints
     * and return different payload types.
     */
    @POST("/api/mall/infra/game/bff/user/game/client/gameConfig")
    /** 拉取服务端游戏配置。 */
    suspend fun getGameConfig(@Body request: GameConfigRequest): SimpleResp<NetworkGameConfig>

    @POST("/api/mall/infra/game/bff/user/game/client/getConfig")
    /** 获取单个游戏的用户专属配置。 */
    suspend fun getUserConfig(@Body request: GameConfigRequest): SimpleResp<NetworkUserGameConfig>

    @POST("/api/mall/infra/game/bff/user/game/client/saveConfig")
    /** 保存用户专属配置。 */
    suspend fun saveConfig(@Body request: UserConfigRequest): SimpleResp<Any>

    /**
     * The result comes back as NetworkScheduleMsg, and GameRepository2 passes its ScheduleRequest
     * through unchanged.
     */
    @POST("/api/mall/infra/game/bff/vlink/dispatch")
    /** 触发调度逻辑。 */
    suspend fun dispatch(@Body request: ScheduleRequest): SimpleResp<NetworkScheduleMsg>

    /**
     * queryQueue and cancelQueue share the QueueRequest body shape.
     */
    @POST("/api/mall/infra/game/bff/vlink/queueQuery")
    /** 查询排队进度。 */
    suspend fun queryQueue(@Body request: QueueRequest): SimpleResp<NetworkQueueResponse>

    /**
     * As with saveConfig, the payload is typed as Any.
     */
    @POST("/api/mall/infra/game/bff/vlink/cancelQueue")
    /** 主动取消排队。 */
    suspend fun cancelQueue(@Body request: QueueRequest): SimpleResp<Any>
}
