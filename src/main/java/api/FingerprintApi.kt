package api

import com.uu898.common.device.FingerprintReq
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.POST

/** The device fingerprint upload (UUDeviceUtils.fetchUUDeviceUk): the server answers the device's uk. */
interface FingerprintApi {
    @POST("youpin/bff/device/fingerprint/upload")
    suspend fun uploadFingerprint(@Body req: FingerprintReq): BaseResponseBean<FingerprintRes>
}

/** uk: the fingerprint the server keeps for this device; deviceUk: the device's own key. */
data class FingerprintRes(
    val uk: String? = null,
    val deviceUk: String? = null
)
