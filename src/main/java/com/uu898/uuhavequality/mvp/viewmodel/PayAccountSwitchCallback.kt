/*
 * Reads payAccountSwitch from a map-shaped response body and forwards it to the optional callback
 * after hiding loading.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResponseBean

/** 支付账户开关 query success：从 Map 取 payAccountSwitch → callback(Boolean) */
internal class PayAccountSwitchCallback(
    private val viewModel: BaseViewModel,
    private val callback: ((Any?) -> Unit)?
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
        val resp = it as BaseResponseBean<*>
        val d = resp.data as Map<*, *>?
        if (d != null) {
            // Null data, a missing key or a null callback forwards nothing; a non-Boolean value
            // throws on this cast.
            val p = d["payAccountSwitch"] as Boolean?
            if (p != null) callback?.invoke(p)
        }
    }
}
