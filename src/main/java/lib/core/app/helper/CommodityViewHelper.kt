package lib.core.app.helper

import android.content.Context
import android.widget.LinearLayout
import app.util.renderStickerBeans
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import lib.base.module.helper.AbradeViewHelper

/** The stickers and the wear figure of a commodity row. */
object CommodityViewHelper {

    /** Shows [stickers] in [layout], one sticker view each, as the order details show them. */
    @JvmStatic
    fun showStickers(context: Context, stickers: List<StickerBean>, layout: LinearLayout) {
        layout.renderStickerBeans(stickers, 0, context.resources.getDimensionPixelSize(R.dimen.dp_16))
    }

    /** Shows the row's float row (ll_product_float) with [abrade], or hides it when there is none. */
    @JvmStatic
    fun showAbrade(holder: BaseViewHolder, abrade: String?) {
        holder.setGone(R.id.ll_product_float, !abrade.isNullOrBlank())
        AbradeViewHelper.bindAbrade(holder, abrade)
    }
}
