package core.base.common.util

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.uu898.common.util.MagicIndicatorHelper
import net.lucode.hackware.magicindicator.MagicIndicator

/** The text tabs of a pager's pages ([MagicIndicatorHelper]), made with the hosting page's activity. */
class TabIndicatorHelper(context: Context?, magicIndicator: MagicIndicator, viewPager: ViewPager) :
    MagicIndicatorHelper(requireNotNull(context), magicIndicator, viewPager)
