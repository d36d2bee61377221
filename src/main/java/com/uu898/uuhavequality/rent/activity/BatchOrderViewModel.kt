/*
 * Starts a batch offer-order task through the repository, then polls the task's progress about
 * once per second and publishes each stage to dialogLiveData. Polling stops when the progress
 * description comes back empty or a request fails. A separate query fetches the final batch result
 * into batchDialogLiveData. Code 88607, which the code marks as an expired cookie, goes to
 * cookieDialogLiveData when starting a task but opens a dialog directly when querying results.
 * Pending polls are dropped by removeOrderLooper or onCleared.
 */
package com.uu898.uuhavequality.rent.activity

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.uu898.common.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchIdReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchStageReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchStageResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import app.order.remote.CookieInvalidDialogs

@StabilityInferred(parameters = 0)
class BatchOrderViewModel(app: Application) : BaseViewModel() {
    /**
     * Created on first use; PUBLICATION mode lets concurrent first callers each run the
     * initializer, and the first stored value is kept.
     */
    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) {
        OrderBatchRepository()
    }

    /**
     * Bound to the main looper, so every queued poll runs there, and one
     * removeCallbacksAndMessages(null) call drops them all together.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Delay between polls in milliseconds: 1000 ms means one poll per second plus the time each
     * request takes.
     */
    private val DURATION: Long = 1000

    // 弹窗LiveData
    val dialogLiveData = MutableLiveData<OrderBatchStageResp>()

    /**
     * Set only when the result query returns code 0 with non-null data.
     */
    val batchDialogLiveData = MutableLiveData<OrderBatchResp>()

    /**
     * The empty string is only a signal to show the cookie prompt; it carries no text.
     */
    val cookieDialogLiveData = MutableLiveData<String>()

    /**
     * Fetches one progress snapshot; a null taskId ends the chain without queuing any further
     * poll.
     */
    private fun loadBatchOfferOrderStage(taskId: String?) {
        if (taskId == null) {
            return
        }
        launchRequest {
            val body = repository.getBatchOfferOrderStage(OrderBatchStageReq().apply {
                this.taskId = taskId
            })
            // Only code 0 with data keeps the loop going; any other response shows the
            // network-error toast and schedules nothing, which ends polling.
            if (body.realCode == 0 && body.realData != null) {
                dialogLiveData.value = body.realData

                // 进度描述为空时停止轮询
                if (body.realData?.scheduleDesc.isNullOrEmpty()) {
                    return@launchRequest
                }

                // Each successful response queues exactly one next poll, so one started task keeps
                // a single chain running; a second start adds a separate chain on the same
                // handler.
                looperLoadBatchOfferOrderStage(taskId)
            } else {
                ToastUtil.showShortToast(ResourceUtils.getString(R.string.local_net_err_toast_11))
            }
        }
    }

    /**
     * The queued runnable calls back into loadBatchOfferOrderStage, which re-queues this method,
     * forming the loop.
     */
    private fun looperLoadBatchOfferOrderStage(taskId: String?) {
        handler.postDelayed({
            loadBatchOfferOrderStage(taskId)
        }, DURATION)
    }

    /**
     * 开启批量补单任务，成功后轮询任务进度；88607弹出cookie提示，其它Toast提示
     * @param pageCode 页面编码
     */
    fun loadBatchOfferOrderId(pageCode: Int) {
        launchRequest {
            val body = repository.getBatchOfferOrderId(OrderBatchIdReq().apply {
                this.pageCode = pageCode
            })
            if (body.realCode == 0) {
                // taskId may be null here; the first delayed poll then returns at once and nothing
                // is shown.
                looperLoadBatchOfferOrderStage(body.realData?.taskId)
            } else {
                if (body.realCode == 88607) {//cookie失效
                    //弹窗提示
                    cookieDialogLiveData.setValue("")
                } else {
                    // A null message falls back to an empty toast text.
                    ToastUtil.showShortToast(body.realMsg ?: "")
                }
            }
        }
    }

    /**
     * 查询批量补单结果，成功时结果弹窗；88607 cookie失效提示；其它Toast提示
     * @param pageCode 页面编码
     */
    fun loadBatchResultInfo(pageCode: Int) {
        launchRequest {
            val body = repository.getBatchResultInfo(pageCode)
            when (body.realCode) {
                0 -> {//成功
                    // Code 0 with null data publishes nothing.
                    body.realData?.run {
                        batchDialogLiveData.setValue(this@run)
                    }
                }
                88607 -> {//cookie失效
                    //弹窗提示
                    CookieInvalidDialogs.showCookieInvalidDialog("")
                }
                else -> {
                    // 其余状态Toast弹窗
                    ToastUtil.showShortToast(body.realMsg ?: "")
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Removes queued polls so none runs after the ViewModel is cleared.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Drops only queued polls; a request already in flight can still publish a stage and queue
     * another poll when it succeeds.
     */
    fun removeOrderLooper() {
        handler.removeCallbacksAndMessages(null)
    }
}
