package lib.base.module.helper

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R

/** The wear (abrade) figure of a commodity row. */
object AbradeViewHelper {

    /** Shows [abrade] in the row's tv_goods_degree, or hides it when there is none. */
    @JvmStatic
    fun bindAbrade(helper: BaseViewHolder, abrade: String?) {
        helper.setGone(R.id.tv_goods_degree, !abrade.isNullOrBlank())
        helper.setText(R.id.tv_goods_degree, abrade.orEmpty())
    }
}
