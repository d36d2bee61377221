package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.home.model.CheckLoginConfig

/** Success callback: cancels the loading spinner and stores whether the user login check is enabled. */
class CheckLoginConfigHandler(private val model: BaseViewModel) : (Any) -> Unit {

    override fun invoke(value: Any) {
        model.mShowLoading.postValue(false)
        // The value is cast to the bean itself, not to a BaseResponseBean wrapper.
        val bean = value as CheckLoginConfig
        // Only the value 1 enables the check; null data keeps the stored setting.
        bean.data?.let { SharePHelper.getInstance().setEnableCheckUserLogin(it.enableCheckUserLogin == 1) }
    }
}
