/*
 * Base view model that tracks RxJava subscriptions, publishes loading and toast state through
 * LiveData, and reports error events to the tracker. Each subscribe helper below wraps
 * subscribeSafely or subscribeWithOptions. It posts false to mShowLoading before running the
 * caller's success or error block, and every variant except the one that returns its Disposable
 * adds that subscription to mComposite. onCleared then disposes all of them. Nothing here sets
 * mShowLoading to true; the helpers only switch it off.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.utracking.TrackerManager
import api.HomeApi
import app.performance.TimeRecorder
import app.util.subscribeSafely
import app.util.subscribeWithOptions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger
import network.ServiceLocator

@Deprecated("请使用com.uu898.common.base.BaseViewModel")
open class BaseViewModel: AndroidViewModel(Utils.getApp()), LifecycleObserver {

    /**
     * The JvmName renames the generated getter so that the explicit getTimeRecorder() below does
     * not clash with it on the JVM.
     */
    @get:JvmName("timeRecorderValue")
    var timeRecorder: TimeRecorder? = null

    /** The form that some view models and their handlers read the recorder under. */
    fun getTimeRecorder(): TimeRecorder? = timeRecorder

    /**
     * Taken from the runtime subclass, so each subclass logs under its own name.
     */
    val baseTag: String = this::class.java.simpleName
    /**
     * Holds every subscription added through addComposite, so that onCleared can dispose them
     * together.
     */
    private val mComposite: CompositeDisposable = CompositeDisposable()

    /**
     * The helpers update this with postValue, so it may be changed from whatever thread the
     * Observable calls back on.
     */
    var mShowLoading: MutableLiveData<Boolean> = UULiveData()

    /** The loading state under the name some view models read it ([mShowLoading]). */
    fun loadingLiveData(): MutableLiveData<Boolean> = mShowLoading
    var mToastMessage = MutableLiveData<String>()

    private val baseViewModelMainApi by lazy { ServiceLocator.get(HomeApi::class.java) }

    // 在 CompositeDisposable 管理 一个Rxjava 事件
    fun Disposable.addComposite() {
        mComposite.add(this)
    }

    // The view models also hand the Disposable in as an argument; the JVM name keeps it apart
    // from the extension above.
    @JvmName("addCompositeOf")
    fun addComposite(disposable: Disposable) {
        mComposite.add(disposable)
    }

    /** Runs [block] in the view model's scope on the IO dispatcher (the sell list's extension pieces). */
    fun launchOnIO(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)

    override fun onCleared() {
        // Disposes every collected subscription so their callbacks stop once the view model is
        // gone. The composite stays usable afterwards.
        mComposite.clear()
    }

    /**
     * 上传打点
     */
    fun uploadException(eventName: String, param: JSONObject) {
        AppLogger.debug(
            baseTag,
            "uploadException() called with: eventName = $eventName, param = $param"
        )
        // showLoading = false keeps the report from touching the loading state. A failed report is
        // only logged. A missing key becomes an empty string; for example, a param without "url"
        // is tracked with "url" to "".
        launchSafely(block = {
            TrackerManager.getTracker().track(
                eventName, mutableMapOf<String, Any>("request" to (param["request"] ?: ""),
                    "statusCode" to (param["statusCode"] ?: ""),
                    "url" to (param.getString("url") ?: ""),
                    "errorInfo" to (param.getString("errorInfo") ?: "")
                )
            )
        }, errorBlock = {
            AppLogger.error("uploadException", "uploadException request error", it)
        }, showLoading = false)
    }

    fun <T: Any> Observable<T>.viewModelSubscribe(showErrorToast: Boolean = true, successBlock: (T) -> Unit) {
        this.subscribeSafely(showErrorToast, {
            mShowLoading.postValue(false)
        }, { result->
            mShowLoading.postValue(false)
            successBlock.invoke(result)
        }).addComposite()
    }

    /**
     * Unlike the other helpers, this one returns the Disposable without adding it to mComposite,
     * so onCleared does not dispose it and the caller owns it.
     */
    fun <T: Any> Observable<T>.viewModelSubscribeWithDisposable(showErrorToast: Boolean = true, successBlock: (T) -> Unit, errorBlock: (Throwable) -> Unit): Disposable {
        return this.subscribeSafely(showErrorToast, {
            mShowLoading.postValue(false)
            errorBlock.invoke(it)
        }, { result->
            mShowLoading.postValue(false)
            successBlock.invoke(result)
        })
    }

    fun <T: Any> Observable<T>.viewModelSubscribeWithError(showErrorToast: Boolean = true, successBlock: (T) -> Unit, errorBlock: (Throwable) -> Unit) {
        this.subscribeSafely(showErrorToast, {
            mShowLoading.postValue(false)
            errorBlock.invoke(it)
        }, { result->
            mShowLoading.postValue(false)
            successBlock.invoke(result)
        }).addComposite()
    }

    /**
     * Goes through subscribeWithOptions, which also takes the show84104Toast flag; otherwise it
     * matches the overload above.
     */
    fun <T: Any> Observable<T>.viewModelSubscribeWithError(showErrorToast: Boolean = true, successBlock: (T) -> Unit, errorBlock: (Throwable) -> Unit, show84104Toast:Boolean = true) {
        this.subscribeWithOptions(show84104Toast, showErrorToast, {
            mShowLoading.postValue(false)
            errorBlock.invoke(it)
        }, { result->
            mShowLoading.postValue(false)
            successBlock.invoke(result)
        }).addComposite()
    }
    /**
     * With dismissLoading = false the loading state is left as it is on both outcomes, for example
     * to keep a spinner up while a follow-up request runs.
     */
    fun <T: Any> Observable<T>.viewModelSubscribeWithError(dismissLoading: Boolean = true, showErrorToast: Boolean = true, successBlock: (T) -> Unit, errorBlock: (Throwable) -> Unit) {
        this.subscribeSafely(showErrorToast, {
            if (dismissLoading)  mShowLoading.postValue(false)
            errorBlock.invoke(it)
        }, { result->
            if (dismissLoading)  mShowLoading.postValue(false)
            successBlock.invoke(result)
        }).addComposite()
    }


}
