/*
 * Shows a list of sticker entries, each an icon plus a text label, inside the LinearLayout
 * inflated from view_printing_layout_v3. Sizes, colors and spacing are read once in init from the
 * PrintingLayoutV2View styleable and applied to every item that bindPrintData builds through
 * addPrintItem. showAbradeTv is read while each item is built, so it must be set before
 * bindPrintData to affect the items.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.imageloader.ImageLoader
import com.blankj.utilcode.util.Utils
import com.uu898.common.R
import com.uu898.common.extentions.applyAbradeVisibility
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.util.DensityUtil

class PrintingLayoutV3View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var imageSize = 0
    private var textSize = 0
    /**
     * Scratch color for the item being built. Inside the TextView apply block in addPrintItem,
     * textColor resolves to this field because TextView has no textColor property, so it is reset
     * from defaultTextColor for each item and an override for one item does not carry over to the
     * next.
     */
    private var textColor = 0
    private var midMargin = 0
    private var midSpace = 0
    /**
     * Starts as the theme color, then init replaces it with the attribute value, which falls back
     * to that same color.
     */
    private var defaultTextColor = context.getColor(R.color.theme_999999_66ffffff)
    private val rootLayout: LinearLayout
    var showAbradeTv: Boolean = true
    init {
        //获取自定义属性
        val typeArray =
            context.obtainStyledAttributes(attrs, R.styleable.PrintingLayoutV2View)
        // The fallbacks 16, 7 and 3 used here and below are raw pixel counts, because
        // getDimensionPixelSize returns its default unconverted.
        imageSize = typeArray.getDimensionPixelSize(
            R.styleable.PrintingLayoutV2View_image_size, 16
        )
        textSize = typeArray.getDimensionPixelSize(
            R.styleable.PrintingLayoutV2View_text_size, 7
        )
        textColor = typeArray.getColor(
            R.styleable.PrintingLayoutV2View_text_color,
            context.getColor(R.color.theme_999999_66ffffff),
        )
        defaultTextColor = textColor
        midMargin = typeArray.getDimensionPixelSize(R.styleable.PrintingLayoutV2View_mid_margin, 0)
        midSpace = typeArray.getDimensionPixelSize(R.styleable.PrintingLayoutV2View_mid_space, 3)
        typeArray.recycle()
        // Items are added to rootContent inside the inflated layout, not to this FrameLayout
        // directly.
        rootLayout = View.inflate(context, R.layout.view_printing_layout_v3, this).findViewById<LinearLayout>(R.id.rootContent)
    }

    private fun addPrintItem(
        printData: StickersBean,
        isPendants: Boolean,
        hasBg: Boolean?,
        containDecimalPoint: Boolean
    ) {
        val itemView = View.inflate(context, R.layout.view_printing_item_layout_v3, null)

        itemView.findViewById<ImageView>(R.id.print_img).apply {
            val size = imageSize
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.width = size
            layoutParams.height = size
            // The icon is a square of imageSize on each side, pushed down by midMargin.
            layoutParams.setMargins(0, midMargin, 0, 0)
            this.layoutParams = layoutParams
        }

        itemView.findViewById<TextView>(R.id.print_value).apply {
            // textSize holds pixels from the attribute, so it is converted to dp before being set
            // with the DIP unit.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, DensityUtil.pxToDp(textSize))
            textColor = defaultTextColor
            // Only an explicit false switches to the alternate color; null and true keep
            // defaultTextColor.
            if (hasBg == false) {
                textColor = ContextCompat.getColor(
                    Utils.getApp(), R.color.theme_66696B_FFFFFF
                )
            }
            setTextColor(textColor)
            // Pendants show their name; other entries show getTitleV2, which bindPrintData always
            // calls with containDecimalPoint false.
            text = if (isPendants) printData.name else printData.getTitleV2(containDecimalPoint)
            applyAbradeVisibility(this, showAbradeTv)
        }
        val imgUrl = printData.imgNetUrl
        ImageLoader.loadImageWithPlaceholders(context, imgUrl, itemView.findViewById<ImageView>(R.id.print_img),
            R.drawable.common_ic_the_default, R.drawable.common_ic_the_default
        )

        //设置Item布局参数
        val params: MarginLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Every item, the first included, gets midSpace as its left margin, so the first item also
        // starts midSpace pixels in.
        params.setMargins(midSpace, 0, 0, 0)
        rootLayout.addView(itemView, params)
    }

    fun bindPrintData(printData: MutableList<StickersBean>?, hasBg: Boolean? = null) {
        // Clearing first makes each call replace the previous items; a null list leaves the layout
        // empty.
        rootLayout.removeAllViews()
        printData?.forEach {
            // Type 1 marks a pendant, which is labelled by name instead of by title.
            val isPendants = it.type == 1
            addPrintItem(it, isPendants, hasBg, false)
        }
    }
}
