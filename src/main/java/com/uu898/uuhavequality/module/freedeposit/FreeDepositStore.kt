/*
 * Caches the free-deposit quota in a singleton. updateRiskModel records the center URL, flags
 * whether the quota changed since the last update, and posts the model to riskData observers.
 */
package com.uu898.uuhavequality.module.freedeposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import util.isNotEmpty

/**
 * 免押额度管理类
 */
object FreeDepositStore {
    /** 是否需要刷新免押额度 */
    var shouldRefresh: Boolean = true
        private set

    /** 上次读取到的额度金额 */
    private var lastZoneAmount: String? = null

    /** 免押额度中心地址 */
    var centerUrl: String? = null
        private set

    /** 免押额度通知是否已显示 */
    var zoneBannerShown = false

    /** 免押额度liveData */
    private val riskLiveData = MutableLiveData<RiskModel?>()

    /** 免押额度LD */
    val riskData: LiveData<RiskModel?> = riskLiveData

    /** 更新免押额度信息 */
    fun updateRiskModel(riskModel: RiskModel?) {
        riskModel?.let {
            centerUrl = it.depositFreeZoneCenterUrl
            // When unlocked, a refresh is needed only if the amount changed. For example, "500"
            // after "300" sets the flag true, and "500" again sets it false.
            if (riskModel.isUnlock == true) {
                // 已经开通
                shouldRefresh = riskModel.depositFreeZoneAmount != lastZoneAmount
                lastZoneAmount = riskModel.depositFreeZoneAmount
            } else {
                // 未开通
                shouldRefresh = lastZoneAmount.isNotEmpty()
                lastZoneAmount = null
            }
        }
        // A null model is still posted, but it leaves the stored state untouched.
        riskLiveData.postValue(riskModel)
    }
}
