/*
 * Loads the sublet configuration for a set of order ids through the repository. The result is
 * handed to an optional callback on the main thread. Errors raised in the request are shown as an
 * error toast.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper

import com.uu898.common.base.BaseViewModel
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigReqModel
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZeroCDTF2ViewModel(app: Application = App.getInstance()) : BaseViewModel() {
    private val repository = LormeDexRepositoryImpl()

    private val handler = Handler(Looper.getMainLooper())

    fun loadDialogInfo(
        orderIdList: List<String>,
        block: ((result: SubletConfigModel) -> Unit)?,
    ) {
        this.launchRequest(
            requestBlock = {
                val param = SubletConfigReqModel()
                param.orderIdList = orderIdList
                val result = repository.sublet(param)
                if (result.realCode == 0 && result.realData != null) {
                    // The callback runs on the main thread so it can update UI. A non-zero
                    // realCode or a null realData drops the result with no callback and no toast.
                    withContext(Dispatchers.Main) {
                        // realData was checked just above. When block is null, the loaded config
                        // is discarded.
                        block?.invoke(result.realData!!)
                    }
                }
            },
            errorBlock = {
                ToastUtil.showCustomToast(it.message, R.drawable.icon_toast_result_error)
            }
        )
    }
}
