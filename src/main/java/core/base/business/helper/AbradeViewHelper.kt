package core.base.business.helper

import android.view.View
import net.lucode.hackware.magicindicator.MagicIndicator

/** The tab strip of a pager page, readied before its titles are set (MyCounterOfferFragment). */
object AbradeViewHelper {

    /** Shows [indicator], which the titles' helper then fills. */
    @JvmStatic
    fun setUp(indicator: MagicIndicator) {
        indicator.visibility = View.VISIBLE
    }
}
