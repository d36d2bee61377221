/*
 * Provides a chained entry point that opens a cashier dialog for one commodity. The constructor
 * fetches the cashier and Alipay view models from the owner's ViewModelStore and links them before
 * any setter runs. Callers then set the commodity, pay parameters and listener, and call pay().
 * pay() requests the channel list and, on success, shows UUCashierDialog with the result; on
 * failure it reports the error to the listener.
 */
package com.uu898.uuhavequality.cashier

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.uu898.uuhavequality.cashier.bean.PayChannelReq
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.cashier.vm.UUCashierViewModel
import com.uu898.uuhavequality.sell.viewmodel.UUSaleAliPayViewModel
import log.Logger

/**
 * 描述： 聚合支付SDK 外部调用入口
 */


class UUPayManager private constructor(private val lifecycleOwner: LifecycleOwner, private val viewModelStoreOwner: ViewModelStoreOwner) {

    private var listener: PayDialogListener? = null
    private var commodity: UUCashierCommodityInfo? = null
    private var cashierDialog: UUCashierDialog? = null
    private var payParam: PayParam = PayParam()

    private var cashierViewModel: UUCashierViewModel? = null
    private var aliPayViewModel: UUSaleAliPayViewModel? = null

    /**
     * ViewModelProvider returns the existing instance for a store, so managers created on the same
     * activity share these view models.
     */
    init {
        cashierViewModel = ViewModelProvider(
            viewModelStoreOwner
        ).get(UUCashierViewModel::class.java)
        aliPayViewModel = ViewModelProvider(
            viewModelStoreOwner
        ).get(UUSaleAliPayViewModel::class.java)
        cashierViewModel?.bindAliPayViewModel(aliPayViewModel)
        cashierViewModel?.initialize()
    }




    companion object {
        @JvmStatic
        fun getInstance(activity: Activity): UUPayManager {
            // The activity must implement both LifecycleOwner and ViewModelStoreOwner, otherwise
            // these casts throw ClassCastException.
            return UUPayManager(activity as LifecycleOwner, activity as ViewModelStoreOwner)
        }
    }

    fun setCommodity(commodity: UUCashierCommodityInfo?): UUPayManager {
        this.commodity = commodity
        payParam.cancelConfirmTip = commodity?.cancelConfirmTip
        return this
    }

    fun setPayParam(param: PayParam): UUPayManager {
        this.payParam = param
        // The tip is copied again because the new PayParam object replaces the one that
        // setCommodity wrote to, so either call order keeps them in sync.
        payParam.cancelConfirmTip = commodity?.cancelConfirmTip
        return this
    }

    fun setListener(listener: PayDialogListener?): UUPayManager {
        this.listener = listener
        return this
    }

    fun pay() {
        listener?.onPayStart()
        cashierViewModel?.updateCommodity(commodity)
        // If no commodity was set, the amount and id sent in the request are null.
        cashierViewModel?.getPayChannelList(
                PayChannelReq(commodity?.sellAmount, commodity?.commodityId, subBusType = payParam.subBusType)
        ) { isSu, msg, res ->
            if (isSu) {
                listener?.onCashierShown()
                cashierDialog = UUCashierDialog.newInstance().setLifecycleOwner(lifecycleOwner).setSubBusType(payParam.subBusType).setPayParam(payParam).setViewModelStoreOwner(viewModelStoreOwner).setListener(listener).show(res)
                Logger.debug("UUPayManager", "cashierDialog:$cashierDialog")
            } else {
                // A null message is passed on as an empty string.
                listener?.onPayError(msg ?: "")
            }
        }
    }

}
