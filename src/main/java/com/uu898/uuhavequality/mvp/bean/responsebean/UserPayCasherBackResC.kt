package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.BaseBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean

// 收银台信息的返回值
@Keep
data class UserPayCasherBackResC(
    var templateList: List<SellCommodityTemplateInfoBean>
) : BaseBean()
