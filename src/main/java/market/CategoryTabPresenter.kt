/*
 * Styles a MagicIndicatorBuilder tab strip from a list of category tabs and keeps it in step with
 * later changes. The constructor either hides the indicator when the page parameters mark tabs
 * hidden, or styles it and binds the mutable tabNames list as titles. updateTabs then refills that
 * same list and asks the builder to refresh. The remaining methods decorate single tabs: a
 * price-tip tag on the lease-transfer tab and a trend icon on the last tab. Both are skipped when
 * tabs are hidden.
 */
package market

import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.hide
import app.util.show
import com.blankj.utilcode.util.SpanUtils
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.MagicIndicatorBuilder
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.CategoryTabLayout
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTab
import com.uu898.uuhavequality.module.itemcategory.LeaseTransfer
import com.uu898.uuhavequality.module.itemcategory.PageParam
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferTageResp
import com.uu898.uuhavequality.util.MoneyFormatter
import net.lucode.hackware.magicindicator.MagicIndicator

class CategoryTabPresenter(
    private val tabLayoutHelper: MagicIndicatorBuilder,
    private val tabList: List<ItemCategoryTab>,
    private val pageParam: PageParam,
    private val indicatorColorSameAsTabColor: Boolean = false,
) {
    /**
     * updateTabs edits this list in place rather than replacing it, so the instance handed to
     * setTitlesScrollable in init is the one that changes.
     */
    private val tabNames: MutableList<String> = tabList.map {
        it.name
    }.toMutableList()

    init {
        if (pageParam.isTabHidden()) {
            tabLayoutHelper.magicIndicator.hide()
        } else {
            tabLayoutHelper.magicIndicator.show()
            // When the flag is set, the indicator uses the same color resource as the selected tab
            // text instead of the main blue.
            tabLayoutHelper.setColorRes(if (indicatorColorSameAsTabColor) R.color.theme_333333_ffffff else R.color.theme_color_main_blue)
            tabLayoutHelper.setLineHeight(2)
            tabLayoutHelper.setLineWidth(16)//和上面联动就是指示器在tab居中
            tabLayoutHelper.setBackgroundEnabled(false)
            tabLayoutHelper.setTextSizeValue(14)
            tabLayoutHelper.setNormalAndSelectedColorRes(R.color.theme_666666_99ffffff, R.color.theme_333333_ffffff)
            tabLayoutHelper.setFixedColorEnabled(false)
            tabLayoutHelper.setPaddingEnabled(true)
            tabLayoutHelper.setHorizontalPaddingDp(0.5f)
            tabLayoutHelper.setYOffset(2)

            tabLayoutHelper.setTitlesScrollable(tabNames, false, lastItemProtectionWidthDp = 2)
        }
    }

    /**
     * 外面改变tabList，刷新tabLayout
     */
    fun updateTabs(tabList: List<ItemCategoryTab>) {
        tabNames.clear()
        tabNames.addAll(tabList.map {
            it.name
        })
        tabLayoutHelper.refresh()
    }

    /**
     * Fills the tip format string with the lower of the local price and the minimum price. A
     * missing or unparsable local price becomes Double.MAX_VALUE so the minimum wins, and a
     * missing minimum becomes 0.0. Example: price "8" with minimum "10" gives 8.0, and price
     * "12.5" gives 10.0. A null tip yields an empty string.
     */
    private fun formatMinPriceTip(leaseTransferTageResp: LeaseTransferTageResp?, price: String?): String {
        val tip = leaseTransferTageResp?.leaseTransferMinPriceTip ?: ""
        val localPrice = price?.toDoubleOrNull() ?: Double.MAX_VALUE
        val minPrice = leaseTransferTageResp?.leaseTransferMinPrice?.toDoubleOrNull() ?: 0.0
        return String.format(tip, MoneyFormatter.formatPrice(localPrice.coerceAtMost(minPrice).toString(), false))
    }

    fun getTabView(i: Int): TextView? {
        // Returns null when tabs are hidden or the index is negative, such as the -1 that indexOf
        // gives when no lease-transfer tab exists.
        if (!pageParam.isTabHidden() && i >= 0) {
            return tabLayoutHelper.getTextView(i)
        }
        return null
    }

    /**
     * 设置租赁转售的价格筛选
     */
    fun bindLeaseTransferTag(magicIndicator: MagicIndicator, data: Any?) {
        // Acts only when the indicator contains a CategoryTabLayout with id title_container;
        // initHelper runs before its helper is read.
        if (magicIndicator.context != null) {
            val layout = magicIndicator.findViewById<CategoryTabLayout?>(R.id.title_container)
            if (layout != null) {
                layout.initHelper()
                // Data of any other type is ignored entirely, while null falls through to hiding
                // the tag.
                if (data == null || data is LeaseTransferTageResp) {
                    // The index comes from the constructor's tabList; a missing LeaseTransfer tab
                    // gives -1, which getTabView turns into null.
                    val index = tabList.indexOf(LeaseTransfer)
                    if (getTabView(index) != null) {
                        val helper = layout.helper
                        if (helper != null) {
                            // The tag is shown only when the tip is non-empty; otherwise any
                            // existing tag at that index is hidden.
                            if (data is LeaseTransferTageResp && (data.leaseTransferMinPriceTip?.length ?: 0) > 0) {
                                helper.showTag(formatMinPriceTip(data, data.price), index)
                            } else {
                                helper.hideTag(index)
                            }
                        }
                    }
                }
            }
        }
    }

    fun updateTrendIcon(trendType: Int) {
        if (!pageParam.isTabHidden()) {
            // Targets the TextView at the last index of tabNames; when that view is null, nothing
            // is updated.
            tabLayoutHelper.getTextView(tabNames.size-1)?.let {
                val spanUtil = SpanUtils.with(it).a(ResourceUtils.getString(R.string.uu_price_trend_str))
                // trendType 1 selects the down icon, 2 the up icon, and any other value a
                // placeholder shape.
                val resId = when (trendType) {
                    1 -> R.drawable.icon_price_trade_down
                    2 -> R.drawable.icon_price_trade_up
                    else -> R.drawable.shape_price_trend_place_img
                }
                val drawable = ContextCompat.getDrawable(it.context, resId)!!
                // Bounds are set to the drawable's intrinsic size before it is placed into the
                // span.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                spanUtil.f(DensityUtil.dp2px(2f))
                    .d(drawable, 2)
                spanUtil.j()
            }
        }
    }
}
