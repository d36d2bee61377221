/*
 * Custom frame that reads item size, text size and margin from XML attributes once at
 * construction, then fills the inflated rootContent layout with one inflated image-plus-title item
 * per sticker each time setPrintData is called. Each item gets a square image of itemSize, a title
 * scaled through scaleText, and a left margin of itemMargin. Images load from imgNetUrl, with the
 * same fallback drawable for the placeholder and the error case.
 */
package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R
import helper.scaleText
import image.ImageLoader

@Instrumented
class PrintingLayoutView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var itemSize: Int;
    private var textSize: Int;
    /**
     * Zero means no override: setPrintData only calls setTextColor when this is non-zero, so the
     * item layout's own text color stays.
     */
    private var textColor:Int = 0;
    private var itemMargin: Int;
    private var rootLayout: LinearLayout;

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PrintingLayoutView);
        
        // Defaults apply when an attribute is absent from XML: 17dp item, 7dp text and 3dp margin,
        // converted to pixels by DensityUtil.
        itemSize = ta.getDimensionPixelSize(R.styleable.PrintingLayoutView_itemSize, DensityUtil.dp(17))
        textSize = ta.getDimensionPixelSize(R.styleable.PrintingLayoutView_itemTextSize, DensityUtil.dp(7))
        itemMargin = ta.getDimensionPixelSize(R.styleable.PrintingLayoutView_itemMargin, DensityUtil.dp(3))
        // Recycled only after all three values are read; reading from the array after recycle is
        // not allowed.
        ta.recycle();
        var rootView = View.inflate(context, R.layout.printing_layout, this);
        rootLayout = rootView.findViewById(com.uu898.common.R.id.rootContent);
    }

    fun setPrintData(printData: List<StickersBean>?) {
        // Clearing first makes each call replace the previous items rather than append to them; a
        // null list leaves the view empty.
        rootLayout.removeAllViews();
        printData?.apply {
            for (item in this) {
                var itemView = View.inflate(context, R.layout.printing_item_layout, null);
                itemView.findViewById<ImageView>(com.uu898.common.R.id.print_img).apply {
                    // The params start as WRAP_CONTENT but are overwritten to a square, so with
                    // the default 17dp the image is 17dp by 17dp.
                    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        height = itemSize;
                        width = itemSize;
                    }
                }
                itemView.findViewById<TextView>(R.id.tv_printing_first).apply {
                    // The qualified this is needed because inside apply a bare textSize would mean
                    // the TextView's own property.
                    textSize = scaleText(this@PrintingLayoutView.textSize).toFloat()
                    if (textColor != 0) setTextColor(textColor);
                    text = item.title;
                }
                ImageLoader.load(context, item.imgNetUrl, itemView.findViewById(com.uu898.common.R.id.print_img),
                        R.drawable.icon_picture_loading_fail, R.drawable.icon_picture_loading_fail);
                // Only the left margin is set, so the first item and each later one are offset by
                // itemMargin.
                var lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(itemMargin, 0, 0, 0)
                }

                rootLayout.addView(itemView, lp);
            }

        }
    }
}
