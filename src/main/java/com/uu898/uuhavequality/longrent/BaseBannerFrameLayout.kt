package com.uu898.uuhavequality.longrent

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame of a banner on the item category list (long rent, presale): a tap on the banner of a
 * template comes to [onBannerClick]; [parentViewPager] is the page pager that it may hold still.
 */
abstract class BaseBannerFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var parentViewPager: BannerParentViewPager? = null

    abstract fun onBannerClick(templateId: Int)
}
