/*
 * Fills the container inflated from view_printing_layout with one image-and-label item per
 * StickersBean. Sizes, margins and text color come from the PrintingLayoutV2View styled
 * attributes, read once at construction. refreshItems and its wrappers clear the container, then
 * add pendants before stickers through addItemView. setPrintData builds its items on its own,
 * using each bean's title and the styled color. Every call replaces what an earlier call added.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.imageloader.ImageLoader
import com.blankj.utilcode.util.Utils
import com.uu898.common.R
import com.uu898.common.extentions.setAbradeVisible
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.util.DensityUtil

/**
 * 通过此类型展示打印台内容
 */
class PrintingLayoutV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Pixel values from the attributes: imageSize is the width and height of each image, midMargin
     * the image's top margin, and midSpace the left margin before each item.
     */
    private var imageSize: Int = 0
    private var textSize: Int = 0
    private var textColor: Int = 0
    private var currentTextColor: Int = 0
    private var midMargin: Int = 0
    private var midSpace: Int = 0
    private val container: LinearLayout
    /**
     * Applied to labels built after it is set; labels already shown keep the earlier value.
     */
    var showAbradeTv = true

    init {
        textColor = context.getColor(com.uu898.common.R.color.color_999999)
        showAbradeTv = true
        context.obtainStyledAttributes(attrs, R.styleable.PrintingLayoutV2View).run {
            // The fallbacks 17, 7, 3 and 3 are used as pixels as they stand, not converted from
            // dp.
            imageSize = getDimensionPixelSize(R.styleable.PrintingLayoutV2View_image_size, 17)
            textSize = getDimensionPixelSize(R.styleable.PrintingLayoutV2View_text_size, 7)
            currentTextColor = getColor(
                R.styleable.PrintingLayoutV2View_text_color,
                context.getColor(com.uu898.common.R.color.color_999999)
            )
            // textColor keeps the styled color for setPrintData, and currentTextColor keeps it for
            // addItemView.
            textColor = currentTextColor
            midMargin = getDimensionPixelSize(R.styleable.PrintingLayoutV2View_mid_margin, 3)
            midSpace = getDimensionPixelSize(R.styleable.PrintingLayoutV2View_mid_space, 3)
            recycle()
        }
        // With this view as root, View.inflate attaches the layout here and returns this view, so
        // the lookup searches the inflated tree.
        container = View.inflate(context, R.layout.view_printing_layout, this)
            .findViewById(R.id.rootContent)
    }

    /**
     * 对传入的数据渲染展示
     */
    fun addItemView(
        item: StickersBean,
        isPendants: Boolean = false,
        hasBg: Boolean? = null,
        containDecimalPoint: Boolean = true,
    ) {
        // Inflated without a parent, so the item root's own layout params are dropped in favour of
        // the ones given to addView.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_printing_item_layout, null)
        view.findViewById<ImageView>(R.id.print_img).layoutParams =
            LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                height = imageSize
                width = imageSize
                setMargins(0, midMargin, 0, 0)
            }
        view.findViewById<TextView>(R.id.print_value).apply {
            // textSize holds pixels, so it is converted back to dp because the size is set in DIP
            // units.
            setTextSize(COMPLEX_UNIT_DIP, DensityUtil.px2dp(textSize).toFloat())
            // The light-background color applies to this item only; the field keeps the styled color.
            val itemTextColor = if (hasBg == false) {
                ContextCompat.getColor(Utils.getApp(), R.color.theme_66696B_FFFFFF)
            } else {
                this@PrintingLayoutV2View.currentTextColor
            }
            setTextColor(itemTextColor)
            // Pendants show the bean's name; other items show getTitleV2, with decimal handling
            // set by containDecimalPoint.
            text = if (isPendants) item.name else item.getTitleV2(containDecimalPoint)
            setAbradeVisible(showAbradeTv)
        }

        // The same default drawable goes to both drawable arguments.
        ImageLoader.loadImageWithPlaceholders(
            context,
            item.imgNetUrl,
            view.findViewById(R.id.print_img),
            com.uu898.common.R.drawable.common_ic_the_default,
            com.uu898.common.R.drawable.common_ic_the_default
        )

        // midSpace is a left margin, so the first item is also offset from the container's start.
        container.addView(view, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            setMargins(midSpace, 0, 0, 0)
        })
    }

    /**
     * 通过挂饰和打印台数据分两次进行适配
     */
    fun setData(pendantsData: List<StickersBean>?, printData: List<StickersBean>?) {
        // hasBg stays null, so every label uses the styled color.
        refreshItems(pendantsData, printData)
    }

    fun setDataWithBackground(
        pendantsData: List<StickersBean>?,
        printData: List<StickersBean>?,
        hasBg: Boolean?,
    ) {
        refreshItems(pendantsData, printData, hasBg)
    }

    fun refreshItems(
        pendantsData: List<StickersBean>?,
        printData: List<StickersBean>?,
        hasBg: Boolean? = null,
        containDecimalPoint: Boolean = true
    ) {
        // Example: two pendants and three stickers give five children, with the pendants at
        // indexes 0 and 1. A null list adds nothing. Pendants always get the default
        // containDecimalPoint of true.
        container.removeAllViews()
        pendantsData?.forEach {
            addItemView(it, true, hasBg)
        }
        printData?.forEach {
            addItemView(it, false, hasBg, containDecimalPoint)
        }
    }

    /** One mixed list, as the rows hand it: its pendants (type 1) first, then its stickers. */
    fun setStickers(stickers: List<StickersBean>?) =
        refreshItems(stickers?.filter { it.type == 1 }, stickers?.filter { it.type != 1 })

    fun setPrintData(printData: List<StickersBean>?) {
        // The local copy shadows the field. Items here ignore hasBg and take their text from title
        // rather than from name or getTitleV2.
        val textColor = textColor
        container.removeAllViews()
        printData?.forEach {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.view_printing_item_layout, null)
            view.findViewById<ImageView>(R.id.print_img).layoutParams =
                LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    height = imageSize
                    width = imageSize
                    setMargins(0, midMargin, 0, 0)
                }
            view.findViewById<TextView>(R.id.print_value).apply {
                setTextSize(COMPLEX_UNIT_DIP, DensityUtil.px2dp(textSize).toFloat())
                setTextColor(textColor)
                text = it.title
                setAbradeVisible(showAbradeTv)
            }

            ImageLoader.loadImageWithPlaceholders(
                context,
                it.imgNetUrl,
                view.findViewById(com.uu898.common.R.id.print_img),
                com.uu898.common.R.drawable.common_ic_the_default,
                com.uu898.common.R.drawable.common_ic_the_default
            )

            container.addView(view, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                setMargins(midSpace, 0, 0, 0)
            })
        }
    }


}
