/*
 * Shows the data string of a cancel response as a short toast, and shows nothing when data is
 * null.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean

/**
 * 取消预上架支付操作的结果
 */
internal fun CancelPreShelfPayResult(resp: BaseResponseBean<String>) {
    resp.data?.let {
        ToastUtil.showShortToast(it)
    }
}
