/*
 * Thin repository over GameApi. Each suspend method builds the request object from plain
 * arguments, calls the matching endpoint and returns its SimpleResp unchanged, with no caching,
 * mapping or error handling. The GameApi instance comes from ServiceLocator when the repository is
 * constructed.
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
import network.ServiceLocator

/** 游戏侧数据访问层实现 */
class GameRepository2 {
    /**
     * Created once per repository instance; every method below calls through it.
     */
    val service = ServiceLocator.create(GameApi::class.java)

    /** 拉取远端游戏配置 */
    suspend fun fetchGameConfig(platformCode: String, activityId: String?): SimpleResp<NetworkGameConfig> {
        // activityId may be null and is passed as-is into GameConfigRequest.
        return service.getGameConfig(GameConfigRequest(platformCode, activityId))
    }

    /** 查询用户与游戏的专属配置 */
    suspend fun getUserConfig(platformCode: String): SimpleResp<NetworkUserGameConfig> {
        // Only platformCode is set by name; the other GameConfigRequest fields keep their
        // defaults.
        return service.getUserConfig(GameConfigRequest(platformCode = platformCode))
    }

    /** 保存用户自定义配置 */
    suspend fun saveUserConfig(platformCode: String, configData: String): SimpleResp<Any> {
        return service.saveConfig(UserConfigRequest(platformCode = platformCode, configData = configData))
    }

    /** 调度请求 */
    suspend fun dispatch(request: ScheduleRequest): SimpleResp<NetworkScheduleMsg> {
        return service.dispatch(request)
    }

    /** 查询排队进度 */
    suspend fun queryQueue(token: String, activityId: String): SimpleResp<NetworkQueueResponse> {
        // queryQueue and cancelQueue build an identical QueueRequest from token and activityId.
        return service.queryQueue(QueueRequest(token = token, activityId = activityId))
    }

    /** 取消排队 */
    suspend fun cancelQueue(token: String, activityId: String): SimpleResp<Any> {
        return service.cancelQueue(QueueRequest(token = token, activityId = activityId))
    }
}
