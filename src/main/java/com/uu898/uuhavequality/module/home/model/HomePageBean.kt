package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.LeasePagedDataV5
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackResC

/** The replies that one home page was built from, as the local cache keeps them. */
@Keep
data class HomePageBean(
    var pageInfoRes: HomePageInfoRes? = null,
    var casherBackRes: SimpleResp<UserPayCasherBackResC>? = null,
    var pageData: SimpleResp<List<SellCommodityTemplateInfoBean>>? = null,
    var rentPageData: SimpleResp<LeasePagedDataV5>? = null
)
