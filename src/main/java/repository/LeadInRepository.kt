/*
 * Gathers the presenter screens' calls behind one class. Most forward to a PresenterRepository
 * held by the instance; the rest go straight to a PresenterApi built on first use. Suspend members
 * must be called from a coroutine; the others return at once whatever their target returns.
 */
package repository

import api.PresenterApi
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.keyaccount.model.RequestCheckPresenterInfo
import com.uu898.uuhavequality.module.keyaccount.model.RequestPresenterBean
import com.uu898.uuhavequality.module.keyaccount.model.RequestSmsCode
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamIdByTradeLinks
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamInfo
import com.uu898.uuhavequality.module.keyaccount.repository.PresenterRepository
import network.ServiceFactory
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileInputStream

/**
 * The presenter view model's calls: those PresenterRepository makes under its own names, and the batch import
 * (upload of the file, the import batch) and the presenter update, straight over PresenterApi.
 */
class LeadInRepository {

    /**
     * Made once per LeadInRepository instance and kept for its lifetime.
     */
    private val presenters = PresenterRepository()
    /**
     * Lazy: ServiceFactory is asked only when a direct PresenterApi member is first called, and
     * the same proxy then serves this instance.
     */
    private val api: PresenterApi by lazy { ServiceFactory.create(PresenterApi::class.java) }

    suspend fun createPresenter(params: RequestPresenterBean) = presenters.addPresenter(params)

    suspend fun getPresenterList(param: JSONObject) = presenters.getPresenterList(param)

    /**
     * Takes a JSONObject and suspends. A second trade-link lookup, querySteamIdByTradeLinks, is
     * reached through getSteamIdByTradeLinks below, with a typed request and without suspending.
     */
    suspend fun querySteamIdByTradeUrl(body: JSONObject) = presenters.fetchSteamIdByTradeLinks(body)

    fun getSteamInfo(requestSteamInfo: RequestSteamInfo) = presenters.getSteamInfo(requestSteamInfo)

    suspend fun getLeadIntoStatus() = presenters.getLeadIntoStatus()

    suspend fun getLeadConfig() = presenters.getLeadConfig()

    suspend fun sendSmsCodeCheck() = presenters.checkTradeSms()

    fun sendSmsCode(requestSmsCode: RequestSmsCode) = presenters.sendSmsCode(requestSmsCode)

    fun checkPresenterInfo(request: RequestCheckPresenterInfo) = presenters.checkPresenterInfo(request)

    fun getSteamIdByTradeLinks(request: RequestSteamIdByTradeLinks) = presenters.querySteamIdByTradeLinks(request)

    suspend fun deletePresenters(body: JSONObject) = presenters.deletePresenter(body)

    /**
     * Unlike createPresenter, the update bypasses PresenterRepository and does not suspend.
     */
    fun updatePresenter(params: RequestPresenterBean) = api.updatePresenter(params)

    suspend fun synLeadUrl(body: JSONObject) = api.synLeadUrl(body)

    /**
     * Passes params on unchanged; a file's bytes are sent through uploadLeadFile instead.
     */
    suspend fun uploadFile(params: JSONObject) = api.uploadFile(params)

    /** Sends the file's bytes as the multipart part "file", under the name of filePath. */
    suspend fun uploadLeadFile(inputStream: FileInputStream, filePath: String) =
        api.uploadLeadFile(
            MultipartBody.Part.createFormData(
                "file", File(filePath).name,
                inputStream.use { it.readBytes() }.toRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        )
}
