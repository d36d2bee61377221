package com.uu898.uuhavequality.longrent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** The page pager around a long-rent or presale banner; while [isScrollAble] is false it takes no swipes. */
class BannerParentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    var isScrollAble = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isScrollAble && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = isScrollAble && super.onTouchEvent(ev)
}
