package common.app.util.helper

import net.lucode.hackware.magicindicator.MagicIndicator

/** Shows a tab indicator's titles once its pager and titles are set. */
object IndicatorHelper {
    @JvmStatic
    fun attach(indicator: MagicIndicator) {
        indicator.navigator?.notifyDataSetChanged()
    }
}
