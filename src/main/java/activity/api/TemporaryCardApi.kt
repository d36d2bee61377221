package activity.api

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.temporary.model.TemporaryCardActivityModel
import com.uu898.uuhavequality.temporary.model.TemporaryRecordModel
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * 临时卡活动接口
 */
interface TemporaryCardApi {
    /**
     * 激活临时卡
     */
    @PUT("youpin/activity/tempCard/active")
    suspend fun activateCard(): TemporaryCardActivityModel

    /**
     * 提交临时卡记录
     */
    @POST("youpin/activity/tempCard/record")
    suspend fun postRecord(@Body params: JSONObject): TemporaryRecordModel
}
