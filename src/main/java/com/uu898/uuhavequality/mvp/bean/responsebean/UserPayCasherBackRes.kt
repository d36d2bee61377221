/*
 * Response whose templateList holds commodity templates, extending BaseBean and kept from
 * shrinking.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.BaseBean

@Keep
data class UserPayCasherBackRes(
    var templateList: List<CommodityTemplateInfoBean>
) : BaseBean()
