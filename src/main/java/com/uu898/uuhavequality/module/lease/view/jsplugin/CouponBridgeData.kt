/*
 * Holds coupon, price and popup-state values for the lease checkout, shared between the popup
 * helpers and the JS plugin built from this same object, so flags set on either side are seen by
 * the other.
 */
package com.uu898.uuhavequality.module.lease.view.jsplugin

import androidx.lifecycle.MutableLiveData

import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.module.lease.bean.CouponInfo

import jsbridge.PluginRegistry

import vip.VipTriggerEvent

import network.ServiceLocator

class CouponBridgeData(
    val currentCoupon: MutableLiveData<CouponInfo> = UULiveData(),
    val openVipTrigger: MutableLiveData<VipTriggerEvent> = UULiveData(),
    var price: CountPriceBeanV2.DataBean? = null,
    // 租金余额弹窗
    var econMemberSelectedFlag: Boolean = false,
    // 会员弹窗
    var hasVipDialogLoaded: Boolean = false,
    // 如果前端未返回已加载真，用户订阅时，需要设置这个标志，等待加载后再弹弹窗
    var isUserWaitForDialog: Boolean = false,
    var forceOpenVipTrigger: Boolean = false

) {
    /**
     * On first access this creates a plugin bound to this object and registers it under
     * "CouponListJSPlugin" if a registry service is found. The plugin is returned either way, and
     * registration happens at most once per instance.
     */
    val jsPluginFactory by lazy {
        val jsPlugin = CouponJsPlugin(this)
        ServiceLocator.getService(PluginRegistry::class.java)
            ?.registerPlugin("CouponListJSPlugin", jsPlugin)
        return@lazy jsPlugin
    }
}
