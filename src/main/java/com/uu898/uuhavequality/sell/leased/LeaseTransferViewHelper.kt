/*
 * Tracks which leased orders and on-sale items are picked for a lease transfer and turns them into
 * JSON arrays of commodityId and orderNo pairs. The selection lists live in the companion object,
 * so every instance and caller shares the same two lists. A click event from the activity-scoped
 * view model triggers a precheck, then up to two one-time dialogs (shelf expiration, store
 * offline), and only then snapshots the fragment's selected orders and opens the transfer page.
 * canSelectOrder gates each toggle on eligibility and a count limit.
 */
package com.uu898.uuhavequality.sell.leased

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment
import com.uu898.uuhavequality.module.start.MainActivity
import app.rent.dialogs.PreSaleConfig
import storage.SpHelper
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger
import java.util.LinkedList
import route.facade.TheRouterFacade
import route.facade.navigateScheme

class LeaseTransferViewHelper {

    companion object {
        /**
         * 已选出售中饰品列表
         */
        private val selectedSalesItems = LinkedList<OnItemSalesBean>()

        /**
         * 可设租区饰品列表（未出售中）
         */
        private val selectedOrders = LinkedList<OrderData>()

        /**
         * Private flags that are set but never cleared here, so each dialog appears at most once
         * per process.
         */
        private var isStoreOfflineDialogShown = false
        private var isPreCheckDialogShown = false
        /**
         * canSelectOrder does not read this cap; it asks the fragment's selectHelper for its own
         * limit.
         */
        private const val maxSelectedCount = 500

        /**
         * 可以出租
         */
        fun canLeaseTransfer (it: OrderData):Boolean {
            // Both the global pre-sale switch and the order's own flag must be true.
            return PreSaleConfig.isSupportPreSale() && it.enableLeaseTransfer()
        }

        fun getSelectedOrders(): LinkedList<OrderData>{
            return selectedOrders
        }

        /**
         *  已选出售中饰品列表
         */
        fun getSelectedSalesItems(): LinkedList<OnItemSalesBean> {
            return selectedSalesItems
        }

        /**
         *  已选出售中饰品列表参数
         */
        fun buildSalesItemsJson(): JSONArray {
            val jsonArr = JSONArray()
            getSelectedSalesItems().forEach {
                val jsonObj = JSONObject()
                jsonObj.put("commodityId", it.id)
                jsonObj.put("orderNo", it.businessNo)

                jsonArr.put(jsonObj)
            }
            return jsonArr
        }

        /**
         *  可租区（未出售中）
         */
        fun buildOrdersJson():JSONArray {
            val orders = JSONArray()
            getSelectedOrders().forEach {
                val order = JSONObject()
                // A missing commodityInfo yields an empty string, so the key is always present.
                order.put("commodityId", it.commodityInfo?.commodityId ?: "")
                order.put("orderNo", it.orderNo)
                orders.put(order)
            }
            return orders
        }

        fun getMaxSelectedCount(): Int{
            return maxSelectedCount
        }
    }


    fun observeLeaseTransfer(leasedFragment: LeasedFragment) {

        // Does nothing if the fragment is not hosted by MainActivity; the view model is scoped to
        // that activity, so whoever posts the click shares this instance.
        val mainActivity = leasedFragment.activity as? MainActivity ?: return
        val viewModel = ViewModelProvider(mainActivity).get(LeaseTransferViewModel::class.java)

       viewModel.clickLeaseTransferLiveData.observe(mainActivity) { it ->
           Logger.debug("clickLeaseTransferLiveData","observe leasedFragment.items ${leasedFragment.items.size} hashCode ${leasedFragment.hashCode()} ")

           viewModel.preCheck { preCheckSellResp ->
                if (preCheckSellResp == null) {
                    ToastUtils2.show(ResourceUtils.getString(R.string.local_net_err_toast_11))
                    return@preCheck
                }
                checkPreCheck(viewModel, preCheckSellResp) {
                    // The list is cleared first so stale picks are dropped; only selected
                    // OrderData that are still eligible are kept.
                    getSelectedOrders().clear()
                    leasedFragment.items.forEach {
                        if (it is OrderData && it.selected && it.enableLeaseTransfer()) {
                            getSelectedOrders().add(it)
                        }
                    }
                    LeaseTransferH5Helper.navigate(LeaseTransferShelfH5Fragment.transferShelfPageType())
                }
            }
        }
    }

    fun canSelectOrder(it: OrderData, leasedFragment: LeasedFragment): Boolean {
        //不可租售且当前没有被选中，告知不可选中
        if (!it.selected && !it.enableLeaseTransfer()) {
            ToastUtils2.show(it.leaseTransferUnsupportedTip ?: "")
            return false
        }
        //有可租售并且当前未选中且选中超过最大数量
        if (!it.selected && leasedFragment.selectHelper.getSelectedCount(leasedFragment.items) >= leasedFragment.selectHelper.getMaxCount(leasedFragment.items)) {
            ToastUtils2.show(String.format(ResourceUtils.getString(R.string.uu_lormedex_max_limit),   leasedFragment.selectHelper.getMaxCount(leasedFragment.items) ))
            return false
        }
        return true
    }


    private fun checkPreCheck(viewModel: LeaseTransferViewModel , preCheckSellResp: PreCheckSellResp, function: () -> Unit) {
        // The dialog is skipped when there is no expiration text or it has already been shown;
        // otherwise the chain continues only from the dialog's confirm callback.
        if (preCheckSellResp.onShelfExpiration.isNullOrEmpty() || isPreCheckDialogShown) {
            checkStoreOffline(viewModel, preCheckSellResp, function)
            return
        }
        isPreCheckDialogShown = true
        CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
            message = String.format(
                ResourceUtils.getString(R.string.lease_transfer_precheck_hint),
                preCheckSellResp.onShelfExpiration
            )
            confirmText = ResourceUtils.getString(R.string.uu_go_on_put)
        }) {
            checkStoreOffline(viewModel, preCheckSellResp, function)
        }
    }

    private fun checkStoreOffline(
        viewModel: LeaseTransferViewModel,
        resp: PreCheckSellResp,
        function: () -> Unit
    ) {
        // function runs here only when the store is online or this dialog was already shown; the
        // dialog's confirm opens store settings instead of continuing the transfer.
        if (!resp.isStoreOffLine() || isStoreOfflineDialogShown) {
            function()
            return
        }
        isStoreOfflineDialogShown = true
        CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
            message = ResourceUtils.getString(R.string.lease_transfer_precheck_store_offline)
            confirmText = ResourceUtils.getString(R.string.uu_go_set)
        }) {
            val url = SpHelper.getString("storeInfoUrl")
            // A missing stored URL is reported through the view model and no navigation happens.
            if (url.isNullOrEmpty()) {
                // 统计
                viewModel.uploadException(
                    "uust_store_setting_url_null_empty",
                    com.alibaba.fastjson.JSONObject()
                )
                return@show
            }
            TheRouterFacade.navigateScheme(url)
        }
    }
}
