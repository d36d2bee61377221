package com.uu898.uuhavequality.module.home.adapter

import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean

/** The zero-rent banner row: its templates and the activity pictures and colour of the current theme. */
class ZeroRentBannerData {
    var zeroData: List<RentCommodityTemplateInfoBean> = emptyList()
    var activityTopPicUrl: String? = null
    var activityMiddlePicUrl: String? = null
    var activityBottomPicUrl: String? = null
    var activityBackgroundColor: String? = null
}
