/*
 * Binds one long-rent commodity row inside a dialog. It reuses ItemCategoryViewProxy's rendering
 * and then overrides the rent button, seller name, price and day-count parts. super.convert runs
 * first and this override then adjusts views it already touched, so the later visibility calls
 * here win. Whether ultraRenterSubsidyPrice is non-empty picks one of two layouts: the subsidy
 * group with a struck-through original price and tappable tips, or the plain short-rent price with
 * the available-day text. Clicks are not handled here: the rent and seller listeners post events
 * tagged with activityHashCode, and the subsidy views open a tips dialog through
 * SubsidyTipsClickHandler.
 */
package com.uu898.uuhavequality.longrent

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.adapter.ItemCategoryViewProxy
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import throttle.ClickThrottle
import viewext.ThrottledClickListener
import dg.ViewVisibilityUtils
import eb.ViewUtils
import logging.Logger
import java.util.concurrent.TimeUnit

/**
 * 弹窗内使用的 ViewProxy，继承自原有的 ItemCategoryViewProxy
 */
open class LongRentDialogViewProxy(
    private val status: Int,
    private val isDialogMode: Boolean = false,
    val activityHashCode: Int
) : ItemCategoryViewProxy(status, isDialogMode) {

    /**
     * Log tag for this class's error logs; SubsidyTipsClickHandler also reads it through the proxy
     * for its own log line.
     */
    val tag: String = "LongRentDialogViewProxy"

    /**
     * 重写租赁按钮点击事件
     */
    override fun clickRentBtn(helper: BaseViewHolder, item: CommodityItemBean) {
        // A new ClickThrottle is made on every bind, so the 500 ms window belongs to this listener
        // instance, and a rebound row starts with a fresh window.
        helper.getView<View>(R.id.tv_rent_button).setOnClickListener(
            RentButtonClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), this, item)
        )
    }

    /**
     * 重写卖家昵称点击事件
     */
    override fun clickSellerName(helper: BaseViewHolder, item: CommodityItemBean) {
        // Uses the same per-bind 500 ms throttle as the rent button, but the listener passes on
        // only the seller's userId.
        helper.getView<View>(R.id.tv_seller_name).setOnClickListener(
            SellerNameClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), this, item)
        )
    }

    /**
     * 重写 convert 方法，修改租赁时间显示逻辑
     */
    override fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        // 先调用父类的方法处理通用逻辑
        super.convert(helper, item)
        
        // The cast sits outside any try block, so convert expects every item to be a
        // LongRentItemBean and throws ClassCastException otherwise.
        val longLease: LongRentItemBean = item as LongRentItemBean
        
        // 设置可租天数显示
        val rentDay: String = if (longLease.longLeaseDayNum >= 0) {
            // For longLeaseDayNum = 30 the count is passed as the string "30" into the
            // uu_rent_available_day format, and 0 still yields text; -1 gives an empty string,
            // which makes bindTextAndVisibility hide tv_dialog_time1.
            String.format(ResourceUtils.getString(R.string.uu_rent_available_day), longLease.longLeaseDayNum.toString())
        } else {
            ""
        }
        bindTextAndVisibility(rentDay, helper, R.id.tv_dialog_time1)

        // 有头像时才显示卖家头像
        val headPortrait = helper.getView<View>(R.id.img_seller_head_portrait)
        // A null or empty userAvatar hides the avatar view, which also resets a recycled row that
        // showed one before.
        ViewVisibilityUtils.setVisible(headPortrait, !longLease.userAvatar.isNullOrEmpty())

        // 处理补贴价格显示
        try {
            val subsidyPrice = longLease.ultraRenterSubsidyPrice
            // A null or empty subsidy price means no subsidy; this one flag drives both groups
            // below, switching the subsidy views and the normal price views in opposite
            // directions.
            val hasSubsidy = !subsidyPrice.isNullOrEmpty()
            
            // 设置补贴相关的可见性
            ViewVisibilityUtils.setVisible(helper.getView<View>(R.id.ivSubsidy), hasSubsidy)
            ViewVisibilityUtils.setVisible(helper.getView<View>(R.id.tvSubsidyPrice), hasSubsidy)
            ViewVisibilityUtils.setVisible(helper.getView<View>(R.id.tvSubsidyPriceSuffix), hasSubsidy)
            ViewVisibilityUtils.setVisible(helper.getView<View>(R.id.tvUnderLineShortRentPrice), hasSubsidy)
            ViewVisibilityUtils.setVisible(helper.getView<View>(R.id.tvLongRentDaysDesc), hasSubsidy)
            
            // 有补贴时隐藏普通价格显示
            ViewUtils.showOrInvisible(helper.getView(R.id.tv_short_rent_value), !hasSubsidy)
            ViewUtils.showOrInvisible(helper.getView(R.id.tv_short_rent_suffix), !hasSubsidy)
            // This runs after the bind near the top of convert, so with a subsidy the
            // available-day text is hidden even when it has content.
            ViewUtils.showOrInvisible(helper.getView(R.id.tv_dialog_time1), !hasSubsidy)
            
            if (hasSubsidy) {
                // 显示补贴价格
                val subsidyPriceText = ResourceUtils.getString(R.string.cost_string) + subsidyPrice
                helper.getView<TextView>(R.id.tvSubsidyPrice).text = subsidyPriceText
                
                // 显示原价（添加删除线）
                val originalPrice = longLease.ultraLongLeaseUnitPrice + ResourceUtils.getString(R.string.cost_yuan_tian)
                val textView = helper.getView<TextView>(R.id.tvUnderLineShortRentPrice)
                textView.text = originalPrice
                // The strike-through flag is OR-ed into the existing paint flags rather than
                // replacing them, so other flags already on the paint are kept.
                textView.paint.flags = textView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                
                // 显示原价后的天数
                longLeaseRentTvDay2(helper, longLease)
                
                // 补贴相关的各个区域都响应提示点击
                val tipsClickListener = SubsidyTipsClickHandler(item, this)
                
                // 为补贴图标设置点击事件
                helper.getView<View>(R.id.ivSubsidy).setOnClickListener(
                    ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), tipsClickListener)
                )
                
                // 为长租补贴价格设置点击事件
                helper.getView<View>(R.id.tvSubsidyPrice).setOnClickListener(
                    ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), tipsClickListener)
                )
                
                // 为长租原价设置点击事件
                textView.setOnClickListener(
                    ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), tipsClickListener)
                )
                
                // 为补贴价格后缀设置点击事件
                helper.getView<View>(R.id.tvSubsidyPriceSuffix).setOnClickListener(
                    ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), tipsClickListener)
                )

                helper.getView<View>(R.id.tvUnderLineShortRentPrice).setOnClickListener(
                    ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), tipsClickListener)
                )
            }
        } catch (e: Throwable) {
            // Any failure in this block is only logged; views changed before the failure keep
            // their new state and convert returns normally.
            Logger.error(tag, "ultraRenterSubsidyPrice error!", e)
        }
    }

    /**
     * 重写 longRentValueText，长租不需要显示这个
     */
    override fun longRentValueText(helper: BaseViewHolder, item: CommodityItemBean) {
        // 长租不需要显示这个
    }
    
    /**
     * 重写 rentPromotionConfig，长租不实现这个逻辑
     */
    override fun rentPromotionConfig(helper: BaseViewHolder, item: CommodityItemBean) {
        // 长租不实现这个
    }
    
    /**
     * 重写 rentPrice，长租逻辑
     */
    override fun rentPrice(helper: BaseViewHolder, item: CommodityItemBean) {
        // The cast smart-casts item for the rest of the method; a null ultraLongLeaseUnitPrice
        // becomes an empty string, so the bound text is then only the cost_string prefix.
        val rentPriceStr: String = (item as LongRentItemBean).ultraLongLeaseUnitPrice ?: ""

        // 设置租赁价格显示
        try {
            val ultraRentPrice = item.ultraRenterSubsidyPrice
            if (!ultraRentPrice.isNullOrEmpty()) {
                // 有补贴价格时隐藏普通租金显示
                ViewUtils.showOrInvisible(helper.getView(R.id.tv_short_rent_value), false)
                ViewUtils.showOrInvisible(helper.getView(R.id.tv_short_rent_suffix), false)
                // Returning here skips the final bind and leaves the normal price hidden; convert
                // fills the subsidy views instead.
                return
            }
        } catch (e: Throwable) {
            Logger.error(tag, "R.id.tv_short_rent_value R.id.tv_short_rent_suffix showOrInvisible error!", e)
        }
        // Reached when there is no subsidy or when the check above threw; a unit price of "1.5"
        // binds cost_string followed by "1.5".
        bindTextAndVisibility(ResourceUtils.getString(R.string.cost_string) + rentPriceStr, helper, R.id.tv_short_rent_value)
    }

    /**
     * 长租天数显示
     */
    open fun longLeaseRentTvDay2(helper: BaseViewHolder, item: LongRentItemBean) {
        try {
            // getUltraLongLeaseDayText returns an empty string for negative counts and for errors,
            // so both cases take the INVISIBLE branch.
            val dayText = getUltraLongLeaseDayText(item)
            if (dayText.isNullOrEmpty()) {
                // INVISIBLE rather than GONE keeps the view's space in the layout when there is no
                // day text.
                helper.getView<TextView>(R.id.tvLongRentDaysDesc).visibility = View.INVISIBLE
            } else {
                val viewText = helper.getView<TextView>(R.id.tvLongRentDaysDesc)
                ViewVisibilityUtils.setVisible(viewText, true)
                helper.getView<TextView>(R.id.tvLongRentDaysDesc).text = dayText
            }
        } catch (e: Throwable) {
            Logger.error(tag, "longLeaseRentTvDay2 error!", e)
        }
    }

    /**
     * 获取长租可租天数文本
     */
    private fun getUltraLongLeaseDayText(item: LongRentItemBean): String {
        try {
            // A negative longLeaseDayNum means no day text; zero and above are formatted into
            // uu_long_rent_available_day.
            if (item.longLeaseDayNum < 0) {
                return ""
            }
            "%s".apply {
                val string = String.format(ResourceUtils.getString(R.string.uu_long_rent_available_day), item.longLeaseDayNum.toString())
                return string
            }
        } catch (e: Throwable) {
            // Any exception from the resource lookup or formatting is logged and turned into an
            // empty string, so the caller hides the view instead of failing.
            Logger.error(tag, "getUltraLongLeaseDayText error!", e)
            return ""
        }
    }

    /**
     * 根据文本内容设置文本并决定其可见性。
     * 该方法用于在文本非空时更新文本内容并显示文本视图，文本为空时隐藏文本视图。
     *
     * @param text 要设置的文本内容。
     * @param helper BaseViewHolder，用于设置文本和获取视图。
     * @param vId 文本视图的ID。
     */
    private fun bindTextAndVisibility(text: String?, helper: BaseViewHolder, vId: Int) {
        if (!text.isNullOrEmpty()) {
            // 当文本非空时，设置文本内容并显示文本视图
            helper.setText(vId,text)
            val view = helper.getView<TextView>(vId)
            ViewVisibilityUtils.setVisible(view, true)
        } else {
            // 当文本为空时，隐藏文本视图
            val view = helper.getView<TextView>(vId)
            ViewVisibilityUtils.setVisible(view, false)
        }
    }

}
