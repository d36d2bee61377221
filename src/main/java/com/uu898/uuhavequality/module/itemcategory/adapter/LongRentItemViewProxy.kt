/*
 * Binds long-rent commodity rows on top of ItemCategoryViewProxy. convert() runs the base binding
 * first, then casts the item to LongRentItemBean and picks one of two price layouts based on
 * whether ultraRenterSubsidyPrice is non-empty. The subsidy layout shows the subsidy price, the
 * struck-through unit price and the long-lease day text, and taps on those views open a tips
 * dialog. Otherwise the normal price and available-day views are used. rentPrice applies the same
 * subsidy check, and rentPromotionConfig and longRentValueText do nothing here.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import image.ImageLoader

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.SubsidyTipsDialog
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean

import com.uu898.common.extentions.showOrHide
import com.uu898.uurental.base.ext.throttleClick

import eb.showOrInvisible

import app.theme.ThemeManager

import logging.Logger

/**
 * isDialogMode defaults to false, and both arguments are passed on to the base proxy unchanged.
 */
open class LongRentItemViewProxy(private val status: Int, private val isDialogMode: Boolean = false) : ItemCategoryViewProxy(status, isDialogMode) {
    private val tag = "LongRentItemViewProxy"
    /**
     * Implements (View) -> Unit so that one instance can be called from each throttleClick lambda.
     * A bean that is not a LongRentItemBean makes the cast on the first line throw.
     */
    class SubsidyTipsClickListener(private val bean: CommodityItemBean, private val proxy: LongRentItemViewProxy) :
        (View) -> Unit {
        override fun invoke(p1: View) {

            val content = (bean as LongRentItemBean).ultraRenterSubsidyPriceTips?.content
            // The tips dialog opens only when there is tips content and getTopActivity() returns an activity.
            // Otherwise the tap does nothing.
            if (!content.isNullOrEmpty()) {
                val context = ActivityUtils.getTopActivity()
                if (context != null) {
                    bean.ultraRenterSubsidyPriceTips?.content?.replace("\n", "<br>")
                    val myCustomDialog = SubsidyTipsDialog(context)
                    // The dialog gets the whole bean and reads the tips from it itself.
                    myCustomDialog.bindData(bean).show()
                    Logger.info(proxy.tag, "myCustomDialog.show()")
                }
            }
        }
    }

    override fun convert(
        helper: BaseViewHolder,
        item: CommodityItemBean
    ) {
        super.convert(helper, item)
        // A bean of any other type throws ClassCastException here. After this line, item is
        // smart-cast to LongRentItemBean for the rest of the method.
        item as LongRentItemBean
        // 长租天数显示（暗黑模式） [设置ui背景]
        longLeaseRentTvDay(helper, item)

        // 显示可租天数
        val text = if (item.longLeaseDayNum >= 0) {
            // A count of 0 still gives text ("0" filled into the string); only negative counts
            // give "".
            String.format(ResourceUtils.getString(R.string.uu_rent_available_day), item.longLeaseDayNum.toString())
        } else {
            ""
        }
        // This visibility is set again below: in the subsidy layout tv_price_total_days is made
        // invisible.
        setTextAndVisibility(text, helper, R.id.tv_price_total_days)

        // 头像
        val sellerHeadPortrait = helper.getView<View>(R.id.img_seller_head_portrait)
        // Only the avatar view's visibility is set here; no image is loaded for it in this method.
        sellerHeadPortrait.showOrHide(!item.userAvatar.isNullOrEmpty())
        // Any failure in the price binding is logged and stops the rest of it. Views updated
        // before the failure keep their new state.
        try {

            val ultraRenterSubsidyPrice = item?.ultraRenterSubsidyPrice
            // For example, a null or "" subsidy price gives false, which selects the normal price
            // layout.
            val shouldShowSubsidyPrice = !ultraRenterSubsidyPrice.isNullOrEmpty()
            // 显示租金补贴部分
            val ivSubsidy = helper.getView<View>(R.id.ivSubsidy)
            ivSubsidy.showOrHide(shouldShowSubsidyPrice)
            val tvSubsidyPrice = helper.getView<View>(R.id.tvSubsidyPrice)
            tvSubsidyPrice.showOrHide(shouldShowSubsidyPrice)
            val tvSubsidyPriceSuffix = helper.getView<View>(R.id.tvSubsidyPriceSuffix)
            tvSubsidyPriceSuffix.showOrHide(shouldShowSubsidyPrice)
            val tvUnderLineShortRentPrice = helper.getView<View>(R.id.tvUnderLineShortRentPrice)
            tvUnderLineShortRentPrice.showOrHide(shouldShowSubsidyPrice)
            val tvLongRentDaysDesc = helper.getView<View>(R.id.tvLongRentDaysDesc)
            tvLongRentDaysDesc.showOrHide(shouldShowSubsidyPrice)
            // Normal-price views are made invisible, not gone, so they keep their space. An empty
            // day text (a negative day count) keeps tv_price_total_days hidden, so a recycled row
            // does not show the previous item's days.
            helper.getView<View>(R.id.tv_short_rent_value).showOrInvisible(
                !shouldShowSubsidyPrice)
            helper.getView<View>(R.id.tv_short_rent_suffix).showOrInvisible(
                !shouldShowSubsidyPrice)
            helper.getView<View>(R.id.tv_price_total_days).showOrInvisible(
                !shouldShowSubsidyPrice && text.isNotEmpty(),
            )
            // 更新价格部分
            if (shouldShowSubsidyPrice) {
                // 展示补助价格
                val subsidyPriceView = helper.getView<TextView>(R.id.tvSubsidyPrice)
                // The currency prefix is joined to the raw subsidy string; no number formatting is
                // applied.
                subsidyPriceView.text =
                    ResourceUtils.getString(R.string.short_rent_rmb) + item.ultraRenterSubsidyPrice
                val unitPrice =
                    item.ultraLongLeaseUnitPrice + ResourceUtils.getString(R.string.short_rent_day)
                // 展示正常价格

                val textView = helper.getView<TextView>(R.id.tvUnderLineShortRentPrice)
                textView.text = unitPrice
                // 下面划掉线
                textView.paint.flags = textView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                // 长租天数显示
                longLeaseRentTvDay2(helper, item)
                // One listener is shared by all the subsidy views, so tapping any of them opens
                // the same dialog for this item.
                val subsidyTipsClickListener = SubsidyTipsClickListener(item, this)
                helper.getView<View>(R.id.ivSubsidy).throttleClick {
                    subsidyTipsClickListener.invoke(it)
                }
                helper.getView<View>(R.id.tvSubsidyPrice).throttleClick {
                    subsidyTipsClickListener.invoke(it)
                }
                textView.throttleClick {
                    subsidyTipsClickListener.invoke(it)
                }
                helper.getView<View>(R.id.tvSubsidyPriceSuffix).throttleClick {
                    subsidyTipsClickListener.invoke(it)
                }
                helper.getView<View>(R.id.tvUnderLineShortRentPrice).throttleClick {
                    subsidyTipsClickListener.invoke(it)
                }
            }
        } catch (e: Throwable) {
            Logger.error(tag, "ultraRenterSubsidyPrice error!", e)
        }
    }

    /**
     * Returns "" when longLeaseDayNum is negative or formatting throws. For example, 30 is
     * formatted into the long-rent day string as "30".
     */
    fun getLongLeaseDayText(item: LongRentItemBean): String {
        var text = ""
        try {
            if (item.longLeaseDayNum >= 0) {
                text = String.format(
                    ResourceUtils.getString(R.string.uu_long_rent_available_day),
                    item.longLeaseDayNum.toString()
                )
            }
        } catch (e: Throwable) {
            Logger.error(tag, "getUltraLongLeaseDayText error!", e)
        }
        return text
    }

    /**
     * A null or empty text hides the view with showOrHide(false) and leaves its old text in place.
     * Any other text is set and the view is shown.
     */
    fun setTextAndVisibility(text: String?, helper: BaseViewHolder, viewId: Int) {
        if (!text.isNullOrEmpty()) {
            helper.setText(viewId, text)
            val view = helper.getView<View>(viewId)
            view.showOrHide(true)
        } else {
            val view = helper.getView<View>(viewId)
            view.showOrHide(false)
        }
    }

    /**
     * Picks the dark-theme or light-theme label URL. If commodityListPageConfigDTO is null, the
     * URL is null and is still passed to the image loader.
     */
    open fun longLeaseRentTvDay(helper: BaseViewHolder, item: LongRentItemBean) {
        // 长租天数显示（暗黑模式） [设置ui背景]
        val url =
            if (ThemeManager.isDarkThemeEnabled()) item.commodityListPageConfigDTO?.ultraLongLeaseDayDarkUrl
            else item.commodityListPageConfigDTO?.ultraLongLeaseDayLightUrl
        helper.getView<ImageView>(R.id.long_rent_label).apply {
            ImageLoader.loadImage(url, this)
        }
    }

    /**
     * Errors are logged and swallowed, so a bad day value does not stop the rest of convert().
     */
    open fun longLeaseRentTvDay2(helper: BaseViewHolder, item: LongRentItemBean) {
        try {
            val ultraLongLeaseDayText = getLongLeaseDayText(item)
            if (ultraLongLeaseDayText.isNotEmpty()) {
                val view = helper.getView<View>(R.id.tvLongRentDaysDesc)
                view.showOrHide(true)
                val textView = helper.getView<TextView>(R.id.tvLongRentDaysDesc)
                textView.text = ultraLongLeaseDayText
            } else {
                // INVISIBLE rather than gone, so the row keeps the same height whether or not
                // there is day text.
                helper.getView<TextView>(R.id.tvLongRentDaysDesc).visibility = View.INVISIBLE
            }
        } catch (e: Throwable) {
            Logger.error(tag, "longLeaseRentTvDay2 error!", e)
        }
    }

    /**
     * A null or empty unit price becomes "", so the view shows only the currency prefix. It stays
     * visible as long as that prefix string is not empty.
     */
    override fun rentPrice(helper: BaseViewHolder, item: CommodityItemBean) {
        var realPrice = (item as LongRentItemBean).ultraLongLeaseUnitPrice
        if (realPrice.isNullOrEmpty()) realPrice = ""
        try {
            val ultraRenterSubsidyPrice = item?.ultraRenterSubsidyPrice
            if (!ultraRenterSubsidyPrice.isNullOrEmpty()) {
                helper.getView<View>(R.id.tv_short_rent_value).showOrInvisible(
                    false
                )
                helper.getView<View>(R.id.tv_short_rent_suffix).showOrInvisible(
                    false
                )
                // Returning here skips setting the normal price text. In the subsidy case both
                // normal price views stay invisible, and convert() fills in the subsidy views.
                return
            }
        } catch (e: Throwable) {
            Logger.error(
                tag,
                "R.id.tv_short_rent_value R.id.tv_short_rent_suffix showOrInvisible error!",
                e
            )
        }
        setTextAndVisibility(ResourceUtils.getString(R.string.short_rent_rmb) + realPrice, helper, R.id.tv_short_rent_value)
    }

    /**
     * Left empty, so no promotion configuration is applied to long-rent rows.
     */
    override fun rentPromotionConfig(helper: BaseViewHolder, item: CommodityItemBean) {

    }

    /**
     * Left empty; long-rent rows set their day and price text in convert() and rentPrice instead.
     */
    override fun longRentValueText(helper: BaseViewHolder, item: CommodityItemBean) {

    }
}
