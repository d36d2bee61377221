/*
 * Wraps each rental API call in a suspend function that builds its request and hands it to one
 * RentService obtained lazily from ServiceLocator. Most methods put one or two properties into a
 * fresh Gson JsonObject, turn it into a body with toRequestBody and return the service's
 * BaseResponseBean as is. getAppInfo sends no body, and checkVersion sends an empty object. The
 * service is only created the first time `service` is read, so ServiceLocator must be able to
 * supply RentService before any call here runs. Image upload also builds a request id and an
 * encrypted signature.
 */
package app.api3

import com.google.gson.JsonObject
import com.uu898.common.constant.AppSettings
import com.uu898.common.util.CryptoConfig
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.model.VersionCheckRes
import com.uu898.uurental.base.ext.toRequestBody
import com.uu898.uurental.repo.model.data.AgreementBean
import com.uu898.uurental.repo.model.data.AppInfoBean
import com.uu898.uurental.repo.model.data.ProxyInfoBean
import com.uu898.uurental.repo.model.data.SchemaUrlBean
import com.uu898.uurental.repo.model.data.UploadImageResultBean
import java.io.File
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import crypto.hash.EncryptUtils
import network.ServiceLocator

object RentRepository {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still run
     * createService only once.
     */
    val serviceLazy = lazy {
        createService()
    }

    val service: RentService
        get() = serviceLazy.value

    /**
     * Going through service and serviceLazy runs this once; calling it directly asks
     * ServiceLocator again.
     */
    fun createService(): RentService {
        return ServiceLocator.get(RentService::class.java)
    }

    suspend fun checkAbTest(key: String): BaseResponseBean<Boolean> {
        return service.checkAbTest(JsonObject().apply {
            addProperty("expKey", key)
            // The user id is read from AppSettings on every call, so it follows whichever user is
            // current at that moment.
            addProperty("userId", AppSettings.getUserIdAsLong())
        }.toRequestBody())
    }

    suspend fun getSchemaConfig(): BaseResponseBean<List<SchemaUrlBean>> {
        return service.queryProductConfig(JsonObject().apply {
            addProperty("scene", "android_route_h5_config")
        }.toRequestBody())
    }

    suspend fun getRiskCheckConfig(): BaseResponseBean<List<SchemaUrlBean>> {
        // Same endpoint as getSchemaConfig; only the scene value picks which config list comes
        // back.
        return service.queryProductConfig(JsonObject().apply {
            addProperty("scene", "android_risk_check_config")
        }.toRequestBody())
    }


    suspend fun getAppInfo(): BaseResponseBean<AppInfoBean> {
        return service.queryQqLoginConfig()
    }

    suspend fun cancelComplaint(complaintNo: String): BaseResponseBean<Unit> {
        return service.cancelOrRejectComplaint(JsonObject().apply {
            addProperty("complaintNo", complaintNo)
        }.toRequestBody())
    }

    suspend fun queryProxyInfo(unlockCode: String): BaseResponseBean<ProxyInfoBean> {
        return service.queryRelayProxy(JsonObject().apply {
            // The unlock code is sent under the bizKey field, together with a fixed scene value.
            addProperty("bizKey", unlockCode)
            addProperty("scene", "sao_ma_proxy_ip")
        }.toRequestBody())
    }

    suspend fun queryProtocol(protocolScene: String): BaseResponseBean<AgreementBean> {
        return service.queryProtocol(JsonObject().apply {
            addProperty("protocolScene", protocolScene)
        }.toRequestBody())
    }

    suspend fun signProtocol(templateId: String): BaseResponseBean<Any> {
        return service.signProtocol(JsonObject().apply {
            addProperty("templateId", templateId)
        }.toRequestBody())
    }

    suspend fun checkVersion(): BaseResponseBean<VersionCheckRes> {
        return service.checkVersion(JsonObject().toRequestBody())
    }

    suspend fun uploadImages(filePaths: List<String>): BaseResponseBean<List<UploadImageResultBean>> {
        // The id is a random UUID with its dashes removed (32 hex characters), then a colon, then
        // the current epoch milliseconds.
        val reqId = UUID.randomUUID().toString().replace("-", "") + ":" + System.currentTimeMillis()

        // 将文件路径转换为MultipartBody.Part
        val fileParts = filePaths.map { filePath ->
            val file = File(filePath)
            // Each path becomes a part named "files" with the file's own name and a JPEG media
            // type whatever the file really is. asRequestBody reads the file only when the request
            // is written, so a missing path fails during the call, not here.
            MultipartBody.Part.createFormData(
                "files",
                file.name,
                file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
        }
        // The signature is the reqId encrypted with CryptoConfig.publicKey, so sign and reqId must
        // come from the same value.
        val sign = EncryptUtils.encryptPublic(reqId, CryptoConfig.publicKey)
        return service.uploadImages(
            files = fileParts,
            ossConfigTpl = "5",
            reqId = reqId,
            sign = sign
        )
    }

}
