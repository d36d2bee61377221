/*
 * Requests sublet configuration for a list of order ids from the repository and hands a successful
 * result to the caller's callback on the main thread. Failures go to a lambda that shows an error
 * toast with their message.
 */
package com.uu898.uuhavequality.sell.leased

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.uu898.common.base.BaseViewModel
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigReqModel
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl

class ZeroCDViewModel(app: Application = App.getInstance()) : BaseViewModel() {

    private val repository = LormeDexRepositoryImpl()

    fun loadDialogInfo(orderIdList: List<String>,
                       block: ((SubletConfigModel) -> Unit)?) {
        launchSafely({
            val req = SubletConfigReqModel().apply {
                this.orderIdList = orderIdList
            }
            val data = repository.sublet(req)
            // The callback runs only when the real code is 0 and data is present; any other
            // response ends silently, so block may never be called.
            if (data.getRealCode() == 0 && data.getRealData() != null) {
                handler.post {
                    block?.invoke(data.getRealData()!!)
                }
            }
        }, {
            ToastUtil.showCustomToast(it.message, R.drawable.icon_toast_result_error)
        })
    }


    /**
     * 主线程 Handler，用于在主线程回调 block。
     */
    private val handler = Handler(Looper.getMainLooper())
}
