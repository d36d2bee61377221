/*
 * Manages presenter records for a user and a file-based bulk import of them, mostly by wrapping
 * LeadInRepository calls. Coroutine calls go through launchRequest and Rx calls go through
 * subscribeSafely and addComposite, and results reach the UI through callbacks or LiveData.
 * Listing pages by cursor: latestId holds the last presenterId seen, presenterDataRefrsh clears
 * it, and presenterDataLoadMore keeps it. An import runs in a fixed chain, leadIntoFile then
 * synLeadUrl then leadStatusCheck, with mBlockLoading held true until that chain stops. The class
 * also downloads the import template with OkDownload and turns a picked Uri into a file name.
 */
package com.uu898.uuhavequality.module.keyaccount

import android.annotation.SuppressLint
import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.lzy.okgo.OkGo
import com.lzy.okserver.OkDownload
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.keyaccount.model.GetSteamIdByTradeLinksResponse
import com.uu898.uuhavequality.module.keyaccount.model.LeadConfigRes
import com.uu898.uuhavequality.module.keyaccount.model.PresenterLeadIntoStatus
import com.uu898.uuhavequality.module.keyaccount.model.PresenterListResponse
import com.uu898.uuhavequality.module.keyaccount.model.PresenterResponse
import com.uu898.uuhavequality.module.keyaccount.model.RequestCheckPresenterInfo
import com.uu898.uuhavequality.module.keyaccount.model.RequestPresenterBean
import com.uu898.uuhavequality.module.keyaccount.model.RequestSmsCode
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamIdByTradeLinks
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamInfo
import com.uu898.uuhavequality.module.keyaccount.model.ResponseCheckPresenterInfo
import com.uu898.uuhavequality.module.keyaccount.model.ResponseSmsCode
import com.uu898.uuhavequality.module.keyaccount.model.ResponseSteamInfo
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import errors.ErrorMessages
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import log.AppLogger
import app.swimming.SwimmingConfig
import impl.UserSessionStoreImpl
import repository.LeadInRepository
import rxhelper.subscribeSafely
import storage.StoragePaths
import util.ifNotBlank
import java.io.File
import java.io.FileInputStream
import java.net.URI

/**
 * 赠送人Viewmodel
 */
class PresenterViewModel(app: Application) : BaseViewModel() {

    /**
     * Log tag passed to AppLogger for the import and polling steps.
     */
    val tag="PresenterViewModelTest"
    /**
     * Built on first use, so a ViewModel that never calls the repository never creates one.
     */
    internal val presenterRepository by lazy {
        LeadInRepository()
    }

    /**
     * Polling window for leadStatusCheck, in seconds. It starts at 5 and gainLeadConfig replaces
     * it with the server value, falling back to 5 when that value is null.
     */
    var loopExpire = 5

    /**
     * Nothing in this class assigns sessionId or smsCode. synLeadUrl sends both exactly as they
     * are, null included, so callers must set them before starting an import.
     */
    var sessionId:String?=null
    var smsCode:String?=null

    /**
     * Receives each loaded page. Refresh and load-more both post here, and isLoadMore tells the
     * observer whether to replace the list or append to it.
     */
    var presenterListData:MutableLiveData<PresenterListResponse> = MutableLiveData()

    /**
     * Posted only when polling ends on status 2 inside the time window.
     */
    val presenterLeadIntoResult = UULiveData<PresenterLeadIntoStatus>()

    val multiSelectMode = UULiveData<Boolean>()

    /**
     * Loading flag for the import chain, kept apart from mShowLoading. Every failure branch and
     * the end of polling clear it.
     */
    var mBlockLoading:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Paging cursor: the presenterId of the last item on the most recent page, as a string, or
     * null to fetch from the start.
     */
    private var latestId:String? = null

    val pageSize:Int = 20

    /**
     * Set to false by presenterDataRefrsh and to true by presenterDataLoadMore. This class never
     * reads it.
     */
    var isLoadMore:Boolean = false

    var isOutOfLimit:Boolean = false

    var isSalesAddUrl:Boolean = false

    /**
     * 创建赠送人
     */
    fun createPresenter(
        params:RequestPresenterBean,
        block: ((PresenterResponse) -> Unit)? = null
    ) {
        // The loading flag is cleared on both the success path and the error path, and block
        // always runs, getting an empty response when data is null or the request fails.
        mShowLoading.postValue(true)
        launchRequest(
            requestBlock = {
                val response = presenterRepository.createPresenter(params)
                mShowLoading.postValue(false)
                block?.invoke(response.data?: PresenterResponse.getEmpty())
            },
            errorBlock = {
                mShowLoading.postValue(false)
                block?.invoke(PresenterResponse.getEmpty())
            },
            showErrorToast = true
        )
    }

    /**
     * 获取赠送人列表
     */
    private fun getPresenterList(steamId: String? = null) {
        // With no stored user id the method returns without a request, so presenterListData gets
        // no new value.
        val userId =  SharePHelper.getInstance().getUserId()
        if (userId.isNullOrEmpty()) {
            return
        }
        // Assigns presenterListData with setValue, which LiveData allows only on the main thread.
        launchRequest(requestBlock = {
            val response = presenterRepository.getPresenterList(JSONObject().apply {
                // The steamId filter is sent only through ifNotBlank. Load-more calls pass no
                // steamId, so a filtered refresh is not carried into later pages.
                steamId.ifNotBlank {
                    this@apply.put("steamId", steamId)
                }
                this@apply.put("userId", userId)
                this@apply.put("latestId", latestId)
                this@apply.put("pageSize", pageSize)
            })

            response.data?.let {
                val presenterVOList = it.presenterVOList
                // Moves the cursor forward. A page whose last item has presenterId 1234 sets
                // latestId to "1234". An empty or null list sets it to null, so the next load-more
                // starts again from the first page.
                latestId = presenterVOList?.lastOrNull()?.presenterId?.toString()
                presenterListData.value = it
            }
        }, errorBlock = {
            presenterListData.value = PresenterListResponse(mutableListOf(), false)
        }, showErrorToast = true)
    }

    /**
     * 根据tradelink查找steamId
     */
    fun getSteamIdByTradeLinks(tradeUrl:String,block: ((GetSteamIdByTradeLinksResponse?) -> Unit)? = null){
        // block gets null on failure, and the error is shown as a toast through ErrorMessages.
        launchRequest(requestBlock = {
            val res = presenterRepository.querySteamIdByTradeUrl(body = JSONObject().also {
                it["tradeLinks"] = tradeUrl
                // A stored user id that is not numeric is sent as null.
                it["userId"] =  SharePHelper.getInstance().getUserId().toLongOrNull()
            })
            block?.invoke(res.data)
        },
        errorBlock = {
            mShowLoading.postValue(false)
            block?.invoke(null)
            ToastUtil.showShortToast(ErrorMessages.getMessage(it))
        })
    }

    // 根据steamId获取Steam信息
    fun getSteamInfo(
        steamId:String,
        block: ((ResponseSteamInfo?) -> Unit)? = null) {
        // This overload leaves mShowLoading alone and hands block either the data or null.
        addComposite(
            subscribeSafely(
                presenterRepository.getSteamInfo(RequestSteamInfo(steamId)),
                true,
                onError = { error ->
                    block?.invoke(null)
                },
                onSuccess = { responseBody ->
                    block?.invoke(responseBody.data)
                }
            )
        )
    }

    /**
     * Second step of the import. It sends the uploaded file code with the SMS session fields, and
     * only after that request succeeds does it start polling with leadStatusCheck.
     */
    internal fun synLeadUrl(fileCode:String){
        launchRequest(requestBlock = {
            AppLogger.log(tag,"上传文件成功，创建导入批次")
            presenterRepository.synLeadUrl(
                body = JSONObject().also {
                it.put("fileCode",fileCode)
                it.put("smsCode",smsCode)
                it.put("sessionId",sessionId)
            })
            leadStatusCheck()
        },
            errorBlock = {
                AppLogger.log(tag,"创建导入批次失败$it")
                mBlockLoading.postValue(false)
            },
            showErrorToast = true)
    }

    /**
     * Polls import status once per second until the status leaves 0 or 1 or loopExpire seconds
     * pass. A timeout shows a "still processing" toast, and only status 2 is posted to
     * presenterLeadIntoResult.
     */
    fun leadStatusCheck(isInit:Boolean? = false) {
        launchRequest(
            requestBlock =  {
                AppLogger.log(tag,"创建导入批次成功准备进入状态轮训")
                var result:PresenterLeadIntoStatus? = null
                var continueFlag = true
                var trimVar = 0L
               val timeOutCheck = withTimeoutOrNull(loopExpire*1000L) {
                    // 导入进行中（状态0/1）时每秒轮询一次，直到超时
                    while (true){
                        // The one-second delay comes before each poll. With the default 5000 ms
                        // window, fewer than five polls can finish.
                        delay(1000)
                        trimVar += 1000
                        val statusRes = presenterRepository.getLeadIntoStatus()
                        result = statusRes.data
                        val status = result?.status
                        // Statuses 0 and 1 count as in progress. Any other status, or a null
                        // result, ends the loop.
                        if(status == 0 || status == 1){
                            continue
                        }
                        // For an init check, a final status other than 2 clears continueFlag, and
                        // nothing is posted.
                        if(isInit == true && status != 2){
                            continueFlag = false
                        }
                        break
                    }
               }
                mBlockLoading.postValue(false)
                AppLogger.log(tag,"状态轮训结束$result")
                if(timeOutCheck == null){
                    // withTimeoutOrNull returns null only when the window ran out. A break gives
                    // Unit, which is not null.
                    ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_service_doing_take_a_look_monment))
                }else if(continueFlag && result?.status == 2){
                    result?.let {
                        presenterLeadIntoResult.postValue(it)
                    }
                }
            },
            errorBlock = {
                AppLogger.log(tag,"状态轮训结束$it")
                mBlockLoading.postValue(false)
            },
            showErrorToast = true
        )
    }

    /**
     * Only the loopExpire side effect and the callback happen here. With no errorBlock, failures
     * are left to launchRequest's default handling.
     */
    fun gainLeadConfig(
        block: ((LeadConfigRes?) -> Unit)? = null
    ) {
        launchRequest(
           requestBlock = {
                val res = presenterRepository.getLeadConfig()
                loopExpire = res.data?.loopExpire?:5
               block?.invoke(res.data)
            },
            showErrorToast = true
        )
    }

    /**
     * Runs block unless an import is in progress, meaning status 0 or 1. A null status or a failed
     * request also lets block run.
     */
    fun leadIntoEnable(block: (() -> Unit)? = null){
        launchRequest(
            requestBlock = {
                val res = presenterRepository.getLeadIntoStatus()
                if(res.data?.status != 0 && res.data?.status != 1){
                    block?.invoke()

                }else{
                    ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_giving_lead_into_check_tip))
                }
            },
            errorBlock = {
                block?.invoke()
            }
        )
    }

    /**
     * Resets paging and leaves multi-select mode before loading the first page, optionally
     * filtered by steamId.
     */
    fun presenterDataRefrsh(steamId: String? = null) {
        isLoadMore = false
        latestId = null
        multiSelectMode.postValue(false)
        this.getPresenterList(steamId)
    }

    /**
     * Loads the next page after latestId, always without a steamId filter.
     */
    fun presenterDataLoadMore() {
        isLoadMore = true
        this.getPresenterList()
    }

    // 更新赠送人
    fun updatePresenter(params:RequestPresenterBean, block: ((PresenterResponse) -> Unit)? = null) {
        // block runs only when the response has data, but the loading flag is cleared in every
        // case.
        mShowLoading.postValue(true)
        addComposite(
            subscribeSafely(
                presenterRepository.updatePresenter(params),
                true,
                onError = { error ->
                    mShowLoading.postValue(false)
                },
                onSuccess = { data ->
                    data.data?.let {
                        block?.invoke(it)
                    }
                    mShowLoading.postValue(false)
                }
            )
        )
    }

    // 删除赠送人
    fun delectPresenter(
        isSelectAll:Boolean=false,
        ids:List<Long>? = null,
        block: (() -> Unit)? = null
    ) {
        // With isSelectAll true the server gets the flag as well as ids, which may be null. block
        // runs only after the delete call returns without throwing.
        launchRequest(
            requestBlock = {
                presenterRepository.deletePresenters(
                    body = JSONObject().also {
                        it["userId"] = SharePHelper.getInstance().getUserId()
                        it["isSelectAll"] = isSelectAll
                        it["ids"] = ids
                    }
                )
                block?.invoke()
            },
            showErrorToast = true
        )
    }

    /**
     * First step of the import. It uploads the stream, then hands the returned file code to
     * synLeadUrl. A null code ends the chain and clears mBlockLoading.
     */
    fun leadIntoFile(inputStream: FileInputStream,filePath:String){
        mBlockLoading.postValue(true)
     launchRequest(
         requestBlock = {
             // 上传文件后用返回的文件编码创建导入批次
             val fileCode = presenterRepository.uploadLeadFile(inputStream, filePath).data
             fileCode?.let {
                 synLeadUrl(it)
             } ?: mBlockLoading.postValue(false)
         },
         errorBlock = {
             AppLogger.log(tag,"上传文件失败$it")
             mBlockLoading.postValue(false)
         },
         showErrorToast = true
     )
    }

    // 发送短信验证码
    fun sendSmsCode(mobile: String,
                    userId: Long,
                    block: (BaseResponseBean<ResponseSmsCode>) -> Unit) {
        // The request uses a fixed scene value of 15. On error only the loading flag is cleared
        // and block is not called.
        addComposite(
            subscribeSafely(
                presenterRepository.sendSmsCode(
                    RequestSmsCode(
                        mobile = "",
                        scene = 15,
                        userId = userId

                    )
                ),
                true,
                onError = { mShowLoading.postValue(false) },
                onSuccess = { block.invoke(it) })
        )
    }

    // 检查短信验证
    fun sendSmsCodeCheck(block: ((Boolean) -> Unit)? = null){
        // Treats a missing checkResult or a failed request as true.
        launchRequest(
            requestBlock =  {
                val smsCheck = presenterRepository.sendSmsCodeCheck()
                block?.invoke(smsCheck.data?.checkResult?:true)
            },
            errorBlock = {
                block?.invoke(true)
            }
        )
    }

    /**
     * 页面初始化时调用
     */
    fun sendSmsCodeCheckInit(block: ((TradeSmsCheck?) -> Unit)? = null){
        // Passes the raw check data through, which may be null, and on failure passes the fixed
        // TradeSmsCheck(true, false).
        launchRequest(
            requestBlock =  {
                val smsCheck = presenterRepository.sendSmsCodeCheck()
                block?.invoke(smsCheck.data)
            },
            errorBlock = {
                block?.invoke(TradeSmsCheck(true,false))
            }
        )
    }

    // 修改Steam信息校验
    fun checkPresenterInfo(requestCheckPresenterInfo: RequestCheckPresenterInfo,
                           block: ((ResponseCheckPresenterInfo) -> Unit)? = null,
                           errorBlock: (() -> Unit)? = null) {
        // errorBlock runs only on failure, and block runs only when the response carries data.
        mShowLoading.postValue(true)
        addComposite(
            subscribeSafely(
                presenterRepository.checkPresenterInfo(requestCheckPresenterInfo),
                true,
                onError = { error ->
                    mShowLoading.postValue(false)
                    errorBlock?.invoke() },
                onSuccess = { data ->
                    data.data?.let {
                        block?.invoke(it)
                    }
                    mShowLoading.postValue(false)
                }
            )
        )
    }

    // 获取Steam信息
    fun getSteamInfo(requestSteamInfo: RequestSteamInfo,
                     block: ((ResponseSteamInfo?) -> Unit)? = null) {
        // On failure block gets null. On success it gets the response data, which may itself be
        // null.
        mShowLoading.postValue(true)
        addComposite(
            subscribeSafely(
                presenterRepository.getSteamInfo(requestSteamInfo),
                true,
                onError = { error ->
                    mShowLoading.postValue(false)
                    block?.invoke(null)
                },
                onSuccess = { data ->
                    data?.also {
                        block?.invoke(data?.data)
                    }
                    mShowLoading.postValue(false)
                }
            )
        )
    }

    // 通过获取Steam交易链接获取SteamId
    fun getSteamIdByTradeLinks(requestSteamIdByTradeLinks: RequestSteamIdByTradeLinks,
                               block: ((GetSteamIdByTradeLinksResponse) -> Unit)? = null,
                               errorBlock: (() -> Unit)? = null){
        // A successful response without data clears loading but calls neither block nor
        // errorBlock.
        mShowLoading.postValue(true)
        addComposite(
            subscribeSafely(
                presenterRepository.getSteamIdByTradeLinks(requestSteamIdByTradeLinks),
                true,
                onError = { error ->
                    mShowLoading.postValue(false)
                    errorBlock?.invoke()
                },
                onSuccess = {
                    mShowLoading.postValue(false)
                    it.data?.let {data->
                        block?.invoke(data)
                    }
                }
            )
        )
    }

    /**
     * Fixed OkDownload task tag, so only one template download exists at a time.
     */
    val downTag:String = "givingDown"

    fun downLoadModel(url:String, downLoadFinishBlock:((File)->Unit)? = null){
        // Takes the extension from the last six characters of the URL. A URL ending "a.xlsx" gives
        // the name "ImportRecipientTemplate.xlsx". The URL must be at least six characters long
        // and have a dot within that tail, otherwise this line throws.
        val name = "ImportRecipientTemplate."+url.subSequence(url.length-6,url.length).split(".")[1]
        // Removes any earlier task under the same tag before a new one is requested.
        OkDownload.getInstance().getTask(downTag)?.remove(true)
        val downloadListener = TemplateDownloadListener(downTag)
        OkDownload.request(downTag, OkGo.get<File>(url).headers("ignore", "1").apply {
            if (SwimmingConfig.needsHeader()) {
                headers("swimming-lane", SwimmingConfig.getSwimmingName())
            }
            // The signature covers only the URL path, for example "/files/t.xlsx", plus the
            // current time in epoch seconds.
            if (UserSessionStoreImpl.isSignatureEnabled()) {
                val signPath = URI.create(url)?.path.orEmpty()
                headers(
                    "signature",
                    UserSessionStoreImpl.createSignature(
                        deviceId = "",
                        sessionId = "",
                        cacheKey = "",
                        path = signPath,
                        param = "",
                        currentTime = System.currentTimeMillis() / 1000,
                    )
                )
            }
        })
            .save()
            .register(downloadListener)
            .folder(StoragePaths.DOWNLOAD_DIR)
            .fileName(name).start()
        // downLoadFinishBlock receives the file that TemplateDownloadListener reports when the
        // download finishes.
        downloadListener.setOnFinishListener { file ->
            downLoadFinishBlock?.invoke(file)
        }
    }

    /**
     * Lint suppression for getColumnIndex, which can return -1 when the column is absent.
     */
    @SuppressLint("Range")
    fun getFileName(uri: Uri): String? {
        // Uses the real path's file name when one can be resolved. Otherwise it reads the
        // provider's DISPLAY_NAME column, and returns null when the query gives no row or no
        // cursor.
        val path = getRealPathFromURI(uri)
        if (path == null) {
            return Utils.getApp().getContentResolver()
                .query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // Returning from inside use still closes the cursor.
                        return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                    null
                }

        }
        return File(path).name
    }

    private fun getRealPathFromURI(contentUri: Uri): String? {
        var result: String? = null
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val scheme = contentUri.scheme
        if (ContentResolver.SCHEME_FILE == scheme) {
            return contentUri.path
        } else if (ContentResolver.SCHEME_CONTENT == scheme) {
            try {
                val cursor = Utils.getApp()
                    .getContentResolver().query(contentUri, proj, null, null, null)
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val column_index =
                            cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                        result = cursor.getString(column_index)
                    }
                    // Closed by hand because this cursor is not wrapped in use. An exception
                    // before this line skips the close.
                    cursor.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result
    }
}
