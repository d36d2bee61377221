/*
 * Provides a ScrollView with a height cap. It measures normally, then, if maxHeight is positive
 * and the measured height is larger, keeps the width and sets the height to maxHeight. The two
 * attribute constructors read maxHeight from the maxHeight styleable attribute and keep 0 when it
 * is absent.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.uu898.common.R

open class MaxHeightScrollView : ScrollView {

    /**
     * Stays 0 (no limit) unless the maxHeight attribute or code sets it; when positive, any taller
     * measured height is cut to it.
     */
    var maxHeight = 0

    /**
     * Reads no attributes, so maxHeight stays 0 (no cap) unless code sets it.
     */
    constructor(context: Context?) : super(context)

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        loadAttributes(context, attrs)
    }

    fun loadAttributes(
        context: Context, attrs: AttributeSet
    ) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        maxHeight = array.getDimensionPixelSize(R.styleable.MaxHeightScrollView_maxHeight, maxHeight)
        // The TypedArray must be recycled only after the value is read from it.
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val h = measuredHeight
        if (maxHeight > 0 && h > maxHeight) {
            // With maxHeight 600, content that measures 900 becomes 600, while content at 400
            // stays 400.
            setMeasuredDimension(measuredWidth, maxHeight)
        }
    }
}
