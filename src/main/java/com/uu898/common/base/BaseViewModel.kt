/*
 * A base ViewModel that ties RxJava subscriptions to the ViewModel's lifetime and drives a shared
 * loading flag. It also looks up whether feedback prompts should be shown. Every
 * viewModelSubscribe variant routes through subscribeSafely and adds the resulting Disposable to
 * one CompositeDisposable, which onCleared empties. Their callbacks post false to mShowLoading
 * before running the caller's block. Feedback lookups run only for logged-in users and for codes
 * that CommentHelper.needShow accepts. Results land in feedBacks and LiveData, and failures go to
 * uploadException, which emits a tracking event.
 */
package com.uu898.common.base

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.assessmentlib.CommentHelper
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.member.launchViewModel
import com.uu898.uuhavequality.module.remoteinspection.EvaluateService
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.utracking.TrackerManager

import api.HomeApi
import app.performance.TimeRecorder
import app.util.subscribeSafely
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import log.AppLogger
import network.ServiceLocator

/**
 * ViewModel基类，放一些Loading，LiveData
 */
open class BaseViewModel : AndroidViewModel(Utils.getApp()), LifecycleObserver {

    private val baseViewModelMainApi: HomeApi by lazy {
        ServiceLocator.get(HomeApi::class.java)
    }

    var timeRecorder: TimeRecorder? = null

    /**
     * 日志tag
     */
    val baseTag = javaClass.simpleName

    /**
     * Holds every subscription registered through either addComposite, so onCleared can dispose
     * them all at once.
     */
    private val mComposite = CompositeDisposable()

    /**
     * Written with postValue throughout, so it can be updated from background threads; observers
     * receive only the latest value.
     */
    var mShowLoading: MutableLiveData<Boolean> = MutableLiveData()

    var mToastMessage: MutableLiveData<String> = MutableLiveData()

    /**
     * The extension form lets an Rx chain end in .addComposite() inside subclasses.
     */
    fun Disposable.addComposite() {
        mComposite.add(this)
    }

    // The view models also hand the Disposable in as an argument.
    @JvmName("addCompositeOf")
    fun addComposite(disposable: Disposable) {
        mComposite.add(disposable)
    }

    /**
     * postValue rather than setValue, so this may be called from any thread.
     */
    fun hideLoading() {
        mShowLoading.postValue(false)
    }

    /**
     * Both outcomes hide the loading flag; on error nothing else runs here, and whether a toast
     * appears is left to subscribeSafely via showErrorToast.
     */
    fun <T : Any> Observable<T>.viewModelSubscribe(
        showErrorToast: Boolean = true,
        successBlock: (T) -> Unit
    ) {
        subscribeSafely(
            showErrorToast,
            { mShowLoading.postValue(false) },
            {
                mShowLoading.postValue(false)
                successBlock.invoke(it)
            }
        ).addComposite()
    }

    /**
     * Same as above, but the error is forwarded to errorBlock after the loading flag is cleared.
     */
    fun <T : Any> Observable<T>.viewModelSubscribe(
        showErrorToast: Boolean = true,
        successBlock: (T) -> Unit,
        errorBlock: (Throwable) -> Unit
    ) {
        subscribeSafely(
            showErrorToast,
            {
                mShowLoading.postValue(false)
                errorBlock.invoke(it)
            },
            {
                mShowLoading.postValue(false)
                successBlock.invoke(it)
            }
        ).addComposite()
    }

    /**
     * Same parameters and behaviour for the caller as the errorBlock overload of
     * viewModelSubscribe, exposed under a separate name.
     */
    fun <T : Any> Observable<T>.viewModelSubscribeWithError(
        showErrorToast: Boolean = true,
        successBlock: (T) -> Unit,
        errorBlock: (Throwable) -> Unit
    ) {
        subscribeSafely(
            showErrorToast,
            {
                mShowLoading.postValue(false)
                errorBlock.invoke(it)
            },
            {
                mShowLoading.postValue(false)
                successBlock.invoke(it)
                if (it is BaseResp) {
                    if (it.code == 4001) {

                    }
                }
            }
        ).addComposite()
    }
    /**
     * With dismissLoading false, neither callback touches mShowLoading, so the loading state stays
     * as it was until hideLoading or another call changes it.
     */
    fun <T : Any> Observable<T>.viewModelSubscribeWithError(
        dismissLoading: Boolean = true,
        showErrorToast: Boolean = true,
        successBlock: (T) -> Unit,
        errorBlock: (Throwable) -> Unit
    ) {
        subscribeSafely(
            showErrorToast,
            {
                if (dismissLoading) mShowLoading.postValue(false)
                errorBlock.invoke(it)
            },
            {
                if (dismissLoading) mShowLoading.postValue(false)
                successBlock.invoke(it)
                if (it is BaseResp) {
                    if (it.code == 4001) {

                    }
                }
            }
        ).addComposite()
    }


    /**
     * clear disposes every pending subscription, so their callbacks cannot post to LiveData after
     * the ViewModel is gone.
     */
    public override fun onCleared() {
        mComposite.clear()
    }

    /**
     * The last batch result is kept so findFeedBackInfoAndRefresh can change an entry and repost
     * the same list.
     */
    var feedBacks: List<RemoteInspectEvaluateRes>? = null
    val feedBackLiveData = UULiveData<RemoteInspectEvaluateRes>()
    val feedBacksLiveData = UULiveData<List<RemoteInspectEvaluateRes>?>()

    private val evaluateService: EvaluateService by lazy {
        ServiceLocator.get(EvaluateService::class.java)
    }

    /**
     * For example, with codes [a, b] where only b passes needShow, the request carries
     * pageCodeList [b]. A non-null result replaces feedBacks and is posted, and block always
     * receives the result, even if it is null. On failure the error is reported and block gets
     * null.
     */
    fun feedbackBatchIsDisplay(codes: List<String>, block: ((List<RemoteInspectEvaluateRes>?) -> Unit)? = null) {
        if (!SharePHelper.getInstance().isUserLogin()) {
            return
        }
        val list = codes.filter { CommentHelper.needShow(it) }
        // With no code left to ask about, the method returns without a request and without calling
        // block.
        val realList = if (list.isEmpty()) return else list
        launchViewModel({
            val request = JSONObject().apply { put("pageCodeList", realList) }
            val batchEvaluate = evaluateService.batchIsDisplay(request).realData
            batchEvaluate?.let {
                feedBacks = it
                feedBacksLiveData.postValue(it)
            }
            block?.invoke(batchEvaluate)
        }, {
            JSONObject().apply {
                put("url", "/api/youpin/feedback/v1/evaluation/batchIsDisplay")
                put("request", realList)
                put("errorInfo", it.localizedMessage)
                uploadException("uust_get_evaluate_enabled_error", this)
            }
            block?.invoke(null)
        }, null, false)
    }

    /**
     * The single-code variant posts to feedBackLiveData only and leaves feedBacks untouched.
     */
    fun feedbackIsDisplay(code: String, block: ((RemoteInspectEvaluateRes?) -> Unit)? = null) {
        if (!SharePHelper.getInstance().isUserLogin() || !CommentHelper.needShow(code)) {
            return
        }
        launchViewModel({
            val evaluate = evaluateService.isDisplay(code).realData
            evaluate?.let { feedBackLiveData.postValue(it) }
            block?.invoke(evaluate)
        }, {
            JSONObject().apply {
                put("url", "/api/youpin/feedback/v1/evaluation/isDisplay")
                put("request", code)
                put("errorInfo", it.localizedMessage)
                uploadException("uust_get_evaluate_enabled_error", this)
            }
            block?.invoke(null)
        }, null, false)
    }

    /**
     * Only the first entry with a matching pageCode is changed, in place. The same list is then
     * reposted so observers can hide it. Nothing happens when feedBacks is null or no entry
     * matches.
     */
    fun findFeedBackInfoAndRefresh(code: String) {
        val feedBackInfos = feedBacks?.find {
            it.pageCode == code
        }
        if (feedBackInfos != null) {
            feedBackInfos.isDisplay = false
            feedBacksLiveData.postValue(feedBacks)
        }
    }

    /**
     * The tracked map always has four keys, and any entry missing from param becomes "". The
     * callers here never set statusCode, so it is sent as "". A tracking failure is logged, not
     * rethrown.
     */
    fun uploadException(eventName: String, param: JSONObject) {
        AppLogger.debug(baseTag, "uploadException() called with: eventName = $eventName, param = $param")
        launchViewModel({
            val request : MutableMap<String, Any> = mutableMapOf()
            request["request"] =  param["request"] ?: ""
            request["statusCode"] = param["statusCode"] ?: ""
            request["url"] = param.getString("url") ?: ""
            request["errorInfo"] = param.getString("errorInfo") ?: ""

            TrackerManager.getTracker().track(eventName, request)
        }, {
            AppLogger.error("uploadException", "uploadException request error", it)
        }, null, false)
    }
}
