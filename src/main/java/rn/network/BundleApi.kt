package rn.network

import app.bundle.BundleInfo
import com.uu898.uuhavequality.rn.model.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Bundle API 接口
 * 用于获取远程RN module工程bundle更新信息
 */
interface BundleApi {

    /**
     * 查询bundle列表
     * @param appId App ID
     * @return Bundle列表
     */
    @GET("youpin/airhub-core/bundle/list")
    suspend fun getBundleList(@Query("appId") appId: Int): BaseResponse<List<BundleInfo>>

    /**
     * 检查bundle更新
     * @param appId App ID
     * @param bundleName Bundle名称
     * @param bundleVersion 当前Bundle版本（可选）
     * @return Bundle更新信息
     */
    @GET("youpin/airhub-core/bundle/check/update")
    suspend fun checkBundleUpdate(
        @Query("appId") appId: Int,
        @Query("bundleName") bundleName: String,
        @Query("bundleVersion") bundleVersion: String?
    ): BaseResponse<BundleInfo>
}
