package common.app.view.tab

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.uu898.common.util.MagicIndicatorHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/** A pager's text tabs ([MagicIndicatorHelper]) with a numbered style: 3, the line as wide as its title. */
class TabHelper(context: Context, indicator: MagicIndicator, pager: ViewPager) {
    private val helper = MagicIndicatorHelper(context, indicator, pager)

    fun setStyle(style: Int) =
        helper.setMode(if (style == 3) LinePagerIndicator.MODE_WRAP_CONTENT else LinePagerIndicator.MODE_MATCH_EDGE)

    fun setTextSize(size: Int) = helper.setTextSize(size)

    fun setTitles(titles: Array<String>) = helper.setTitles(titles)
}
