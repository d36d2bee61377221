/*
 * Applies the server's VPN switch status to VpnSwitchManager after a config response, hiding
 * loading first.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.privatetransaction.model.VpnSwitchBean
import vpn.VpnSwitchManager

/** VPN 开关配置 success 回调 */
internal class VpnSwitchCallback(
    private val viewModel: BaseViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
        val resp = it as BaseResponseBean<VpnSwitchBean>
        if (resp.code == 0) {
            // Code 0 with null data or a null switchStatus turns the switch off; a nonzero code
            // changes nothing.
            VpnSwitchManager.setSwitchStatus(resp.data?.switchStatus ?: false)
        }
    }
}
