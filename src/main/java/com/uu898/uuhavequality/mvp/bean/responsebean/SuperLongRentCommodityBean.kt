/*
 * One page of the super-long-rent list: banner and commodity rows, the template, and a resource
 * banner.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import com.uu898.uuhavequality.module.itemcategory.vm.NoDepositAccountRentalBean
import com.uu898.uuhavequality.stock.model.TemplateInfoBean

/** A page of the super-long-rent commodity list. */
class SuperLongRentCommodityBean {
    /**
     * Banner entries and commodity rows are both LongRentItemBean.
     */
    var bannerList: List<LongRentItemBean>? = null
    var commodityList: List<LongRentItemBean>? = null
    var templateInfo: TemplateInfoBean? = null
    var resourceBannerInfo: NoDepositAccountRentalBean? = null
}
