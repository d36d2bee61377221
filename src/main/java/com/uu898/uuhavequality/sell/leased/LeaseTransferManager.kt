/*
 * Runs the lease-transfer flow from a tap on the leased-orders list to the transfer web page. A
 * click event from an activity-scoped view model triggers a pre-check request. The response passes
 * through a shelf-expiration dialog and then a store-offline dialog. Only when the chain reaches
 * its final callback are the selected transferable orders copied into the shared companion list
 * and the page opened. The companion lists and flags are static, so every instance shares them.
 * The class also enforces the selection limit and builds JSON payloads for the chosen entries.
 */
package com.uu898.uuhavequality.sell.leased

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment
import com.uu898.uuhavequality.module.start.MainActivity
import app.rent.dialogs.PreSaleConfig
import log.AppLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import java.util.LinkedList

/**
 * 租赁转出流程管理器
 *
 * 处理"选择订单 → 预检 → 过期提醒 → 店铺下线提醒 → 跳转 H5"这一流程。
 *
 * 状态管理：
 *   - selectedOrders/selectedSales：static LinkedList，保存已选中的订单/销售数据
 *   - shelfExpiryShown/storeOfflineShown：static 标记，进程内每种弹窗只展示一次
 */
class LeaseTransferManager {

    /**
     * 伴生对象，封装租赁转出的 static 状态
     */
    companion object {
        private const val MAX_SELECTED = 500
        /**
         * Both lists are returned by reference from the getters below, so any caller mutating them
         * changes what the JSON builders read.
         */
        private val selectedSales = LinkedList<OnItemSalesBean>()
        private val selectedOrders = LinkedList<OrderData>()
        /**
         * Each flag is set to true just before its dialog is shown and is not cleared in this
         * class, so later checks skip straight past that dialog.
         */
        private var shelfExpiryShown = false
        private var storeOfflineShown = false

        /** 获取租赁销售列表引用 */
        fun getSalesList(): LinkedList<OnItemSalesBean> = selectedSales
        /** 获取租赁订单列表引用 */
        fun getOrderList(): LinkedList<OrderData> = selectedOrders

        /** 构建租赁销售 JSON 数组 */
        @Throws(JSONException::class)
        fun buildSalesJson(): JSONArray {
            val jsonArray = JSONArray()
            // Iteration keeps list order, so with two sales entries the array holds two objects in
            // that order, each with only commodityId and orderNo.
            for (onItemSalesBean in getSalesList()) {
                val json = JSONObject()
                json.put("commodityId", onItemSalesBean.id)
                json.put("orderNo", onItemSalesBean.businessNo)
                jsonArray.put(json)
            }
            return jsonArray
        }

        /** 构建租赁订单 JSON 数组 */
        @Throws(JSONException::class)
        fun buildOrderJson(): JSONArray {
            val jsonArray = JSONArray()
            for (orderData in getOrderList()) {
                val json = JSONObject()
                // A missing commodity info or id writes an empty string instead of the id value,
                // so commodityId can differ in type across entries of the array.
                json.put("commodityId", orderData.commodityInfo?.commodityId ?: "")
                json.put("orderNo", orderData.orderNo)
                jsonArray.put(json)
            }
            return jsonArray
        }

        /** 判断某个租赁订单是否支持租赁转出 */
        fun canLeaseTransfer(it: OrderData): Boolean {
            // Stricter than the filter in observeLeaseClick, which checks only the order's own
            // flag and its selection, not the pre-sale config.
            return PreSaleConfig.isSupportPreSale() && it.enableLeaseTransfer()
        }
    }

    /**
     * 监听 LeaseTransferViewModel.clickLeaseTransferLiveData，触发预检查与流程提示。
     */
    fun observeLeaseClick(leasedFragment: LeasedFragment) {
        // A host that is not MainActivity makes the whole method do nothing; the view model is
        // activity-scoped, so other fragments of that activity share it.
        val activity = leasedFragment.activity as? MainActivity
        activity?.let {
            val leaseTransferViewModel = ViewModelProvider(it).get(LeaseTransferViewModel::class.java)
            // The observer is bound to the fragment's view lifecycle (this runs from onViewCreated)
            // and is removed when the view is destroyed, so a recreated view adds only one. The
            // guard below skips triggers while the fragment is not added.
            leaseTransferViewModel.clickLeaseTransferLiveData.observe(leasedFragment.viewLifecycleOwner) { _: String ->
                // Fragment 未添加时忽略本次触发
                if (!leasedFragment.isAdded) {
                    AppLogger.log("clickLeaseTransferLiveData","\u89e6\u53d1\u5185\u5b58\u6cc4\u6f0f\u7684clickLeaseTransferLiveData")
                    return@observe
                }
                AppLogger.log("clickLeaseTransferLiveData","observe leasedFragment.items ${leasedFragment.items.size} hashCode ${leasedFragment.hashCode()} ")
                // The emitted string is ignored; each event just starts a new pre-check, and a
                // null response ends the flow with a network error toast.
                leaseTransferViewModel.preCheck { resp ->
                    if (null == resp) {
                        ToastUtil.showShortToast(ResourceUtils.getString(R.string.local_net_err_toast_11))
                        return@preCheck
                    }
                    checkShelfExpiration(leaseTransferViewModel, resp) {
                        // 预检通过后收集已选订单并跳转至租赁转出页
                        selectedOrders.clear()
                        leasedFragment.items.forEach { item ->
                            if (item is OrderData && item.selected && item.enableLeaseTransfer()) {
                                selectedOrders.add(item)
                            }
                        }
                        LeaseTransferH5Helper.navigate(LeaseTransferShelfH5Fragment.transferShelfPageType())
                    }
                }
            }
        }
    }

    /**
     * 检查是否可以选择指定订单
     * @param it 目标订单
     * @param leasedFragment 当前所在的 LeasedFragment（用于获取选中计数与最大限制）
     * @return true 表示允许切换选中状态
     */
    fun canSelectOrder(it: OrderData, leasedFragment: LeasedFragment): Boolean {
        // 已选中时允许取消；未选中时需支持租赁转出
        if (!it.selected && !it.enableLeaseTransfer()) {
            val reason = it.leaseTransferUnsupportedTip
            ToastUtil.showShortToast(reason ?: "")
            return false
        }
        // 未选中时不可超过最大限制
        if (!it.selected && leasedFragment.selectHelper.getSelectedCount(leasedFragment.items)
            >= leasedFragment.selectHelper.getMaxCount(leasedFragment.items)
        ) {
            // Example: with a maximum of 5 and 5 already selected, tapping a sixth unselected
            // order shows the limit toast with 5 and returns false; a selected order skips both
            // checks, so deselecting always succeeds.
            ToastUtil.showShortToast(
                String.format(
                    ResourceUtils.getString(R.string.uu_lormedex_max_limit),
                    leasedFragment.selectHelper.getMaxCount(leasedFragment.items)
                )
            )
            return false
        }
        return true;
    }

    /**
     * 检查上架到期提示
     *
     * PreCheckSellResp.onShelfExpiration 非空且尚未提示过时弹窗提示，
     * 用户确认后继续检查店铺状态；弹窗仅展示一次 (shelfExpiryShown)。
     *
     * @param viewModel 租赁转出 ViewModel
     * @param preCheckSellResp 预检返回数据
     * @param function 全部检查通过后的回调
     */
    private fun checkShelfExpiration(
        viewModel: LeaseTransferViewModel,
        preCheckSellResp: PreCheckSellResp,
        function: () -> Unit
    ) {
        if (preCheckSellResp.onShelfExpiration.isNullOrEmpty() || shelfExpiryShown) {
            checkStoreOffline(viewModel, preCheckSellResp, function)
        } else {
            // The flag is set before the dialog appears, so another click arriving while it is
            // open goes straight on to the store check.
            shelfExpiryShown = true
            CommonV2Dialog.show(
                CommonV2Dialog.Builder().apply {
                    setContent(
                        String.format(
                            ResourceUtils.getString(R.string.lease_transfer_precheck_hint),
                            preCheckSellResp.onShelfExpiration
                        )
                    )
                    setConfirmText(ResourceUtils.getString(R.string.uu_go_on_put))
                }
            ) { checkStoreOffline(viewModel, preCheckSellResp, function) }
        }
    }

    /**
     * 检查店铺是否下线，如下线则弹窗引导用户前往店铺设置
     *
     * 弹窗仅展示一次 (storeOfflineShown)。
     *
     * @param viewModel 租赁转出 ViewModel（用于上报异常）
     * @param resp 预检返回数据
     * @param function 无需弹窗时执行的回调
     */
    private fun checkStoreOffline(viewModel: LeaseTransferViewModel, resp: PreCheckSellResp, function: () -> Unit) {
        // When this dialog is shown the final callback is not run, so that click ends at store
        // settings; the next click finds the flag set and proceeds to navigation.
        if (resp.isStoreOffLine() && !storeOfflineShown) {
            storeOfflineShown = true
            CommonV2Dialog.show(
                CommonV2Dialog.Builder().apply {
                    setContent(ResourceUtils.getString(R.string.lease_transfer_precheck_store_offline))
                    setConfirmText(ResourceUtils.getString(R.string.uu_go_set))
                }
            ) {
                openStoreSettings(viewModel)
            }
        } else {
            function()
        }
    }

    /** 跳转店铺设置页面，地址为空时上报异常 */
    private fun openStoreSettings(viewModel: LeaseTransferViewModel) {
        // A null or empty store URL is reported with an empty payload and nothing is opened.
        val coder = H5UrlConfigManager.getStoreInfoUrl()
        if (coder.isNullOrEmpty()) {
            viewModel.uploadException(
                "uust_store_setting_url_null_empty",
                com.alibaba.fastjson.JSONObject()
            )
        } else {
            TheRouterFacade.navigateScheme(coder)
        }
    }
}
