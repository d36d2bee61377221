/*
 * Handles the un-direct sales switch response. It hides the loading spinner, then, only for code
 * 0, reads enable() and preSaleEnable() from data, treating null data as false for both, and
 * passes them to PreSaleConfig.updateSwitches. Other codes leave the switches unchanged.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.privatetransaction.model.UnDirectSalesSwitchBean
import app.rent.dialogs.PreSaleConfig

/** Success callback: cancels the loading spinner and stores the un-direct sales switches. */
class UnDirectSalesSwitchHandler(private val model: BaseViewModel) : (Any) -> Unit {

    override fun invoke(value: Any) {
        model.mShowLoading.postValue(false)
        val bean = value as BaseResponseBean<UnDirectSalesSwitchBean>
        if (bean.code == 0) {
            val bEnable = bean.data?.enable() ?: false
            val bPreEnable = bean.data?.preSaleEnable() ?: false
            PreSaleConfig.updateSwitches(bEnable, bPreEnable)
        }
    }
}
