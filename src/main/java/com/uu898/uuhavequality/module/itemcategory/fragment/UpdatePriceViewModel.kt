/*
 * Sends a batch sale-price change and reports the result. updatePrice builds the request, shows a
 * loading dialog on the top activity, and runs the call under a stored timeout. On success it
 * posts the response data to updatePriceLiveData; otherwise it shows an error toast. The dialog is
 * cleared on every path.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.storage.MmkvStore
import loading.Logger
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.base.launchCatching
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import kotlinx.coroutines.withTimeoutOrNull
import log.AppLogger
import errors.ErrorMessages

class UpdatePriceViewModel(app: Application) : BaseViewModel() {

    private val repository = LormeDexRepositoryImpl()
    /**
     * Gets a value only when the response code is 0 and data is present.
     */
    val updatePriceLiveData: MutableLiveData<UpdatePriceResponse> = MutableLiveData()

    fun updatePrice(bean: CommodityItemBean, price: Double) {
        val req = UpdateSalePriceReq().apply {
            commodityIds = bean.mergeList
            // yuan -> cents, rounded so that e.g. 0.29 does not become 28
            this.price = Math.round(price * 100)
            groupId = bean.groupId
        }
        AppLogger.debug("UpdatePriceViewModel", "updatePrice price  ${req.price}")
        val activity: Activity = ActivityUtils.getTopActivity()
        val dialog = Logger.showLoading(activity)
        dialog.update(Logger.State(progress = 0L))
        launchCatching({
            // The stored value is in seconds; the default of 10 gives 10000 ms.
            val timeout = MmkvStore.getInt("batchModifyPrice", 10).toLong() * 1000
            // A timeout yields null, which falls through to the timeout toast below.
            val response = withTimeoutOrNull(timeout) {
                repository.updateSalePrice(req)
            }
            val data = response?.realData
            dialog.update(null)
            if (response != null && response.realCode == 0 && data != null) {
                updatePriceLiveData.setValue(data)
                return@launchCatching
            }
            // If the server sent no message or the call timed out, the timeout text is shown.
            val msg = response?.realMsg ?: ResourceUtils.getString(R.string.toast_modify_price_timeout)
            ToastUtil.showShortToastWithIcon(msg, R.drawable.icon_toast_result_error)
        }, {
            dialog.update(null)
            // Exceptions thrown by the request land here; a UUException shows its own msg.
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.getMessage(it))
        })
    }


}
