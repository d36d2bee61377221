/*
 * Each getCommodity call starts one repository request and registers its subscription through
 * addComposite. The answer is split into the callback's two paths: code 0 goes to onSuccess with
 * the page's parts, and anything else goes to onError.
 */
package com.uu898.uuhavequality.longrent

import app.net.service.CommodityRepositoryImpl
import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.module.itemcategory.vm.NoDepositAccountRentalBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import com.uu898.uuhavequality.stock.model.TemplateInfoBean
import util.subscribeSafely

/** Asks one page of the super-long-rent commodity list and hands it to a [CommodityCallback]. */
class SuperLongRentRequestViewModel : BaseViewModel() {

    interface CommodityCallback {
        /**
         * Every argument may be null: when the answer has no data, each page part arrives as null,
         * and hasMore is the answer's hasNext as given.
         */
        fun onSuccess(bannerList: List<LongRentItemBean>?, commodityList: List<LongRentItemBean>?, message: String?, templateInfo: TemplateInfoBean?, resourceBannerInfo: NoDepositAccountRentalBean?, hasMore: Boolean?)

        /**
         * The throwable is null when the server answered with a non-zero code, and set when the
         * call itself threw.
         */
        fun onError(message: String, throwable: Throwable?)
    }

    private val commodityModel = CommodityRepositoryImpl(null)

    /** A failed call, or an answer whose code is not 0, reaches [CommodityCallback.onError] with its message. */
    fun getCommodity(requestBean: GetCommodityRequestBean, callback: CommodityCallback) {
        addComposite(
            subscribeSafely(commodityModel.getSuperLongRentCommodity(requestBean), true,
                { callback.onError(it.message ?: "", it) }
            ) { resp ->
                val page = resp.data
                // Only code 0 counts as success, even when data is present.
                if (resp.code == 0) {
                    callback.onSuccess(page?.bannerList, page?.commodityList, resp.msg, page?.templateInfo, page?.resourceBannerInfo, resp.hasNext)
                } else {
                    // A missing msg becomes an empty string, so onError always gets a non-null
                    // message.
                    callback.onError(resp.msg ?: "", null)
                }
            }
        )
    }
}
