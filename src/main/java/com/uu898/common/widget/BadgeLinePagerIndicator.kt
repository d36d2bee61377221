package com.uu898.common.widget

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * The line under the badge tabs: one colour a tab (set by TabLayoutHelper2 from each tab's selected text colour),
 * drawn by the line indicator in the colour of the tab it is under.
 */
class BadgeLinePagerIndicator(context: Context) : LinePagerIndicator(context)
