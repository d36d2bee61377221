/*
 * Shows a horizontal row of small rounded, bordered thumbnails, one per SteamImgBean. Sizes,
 * margin, corner radius, stroke width and the default stroke colour are read once from XML
 * attributes in init and used for every child built later. setSubImages hides the row for a null
 * or empty list. Otherwise it asks isImageListChanged whether to rebuild, and only then replaces
 * all children and the stored mImageList. An unchanged list just makes the row visible again.
 */
package com.uu898.common.widget.tf

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import app.imageloader.ImageLoader
import app.util2.parseColorOr
import com.uu898.common.R
import com.uu898.common.extentions.dpToPx
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.ColorUtil

class SteamSubImgLayoutViewTF2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * These are pixel defaults, used when the matching XML attribute is absent, and are computed
     * once when the class loads.
     */
    companion object{
        val DEFAULT_WIDTH = DensityUtil.dp(28)
        val DEFAULT_HEIGHT = DensityUtil.dp(20)
        val DEFAULT_MARGIN_END = DensityUtil.dp(2)
        val DEFAULT_STROKE_WIDTH = dpToPx(0.5)
    }
    /**
     * 宽度
     */
    var subWidth = DEFAULT_WIDTH
    /**
     * 高度
     */
    var subHeight = DEFAULT_HEIGHT
    /**
     * 位于小图End的外边距
     */
    var subMarginEnd = DEFAULT_MARGIN_END
    /**
     * 最外层圆角
     */
    var subImgRadius = DEFAULT_MARGIN_END
    /**
     * 边框宽度
     */
    var subImgStrokeWidth = DEFAULT_STROKE_WIDTH

    /**
     * This is the fallback border colour passed to parseColorOr for each item, and it is set from
     * XML in init.
     */
    var subImgStrokeDefaultColor = 0

    /**
     * 数据集
     */
    var mImageList: List<SteamImgBean> = ArrayList()
        private set

    init {
        val typedArray : TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SteamSubImgLayoutView, 0, 0)
        subWidth = typedArray.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgWidth, DEFAULT_WIDTH)
        subHeight = typedArray.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgHeight, DEFAULT_HEIGHT)
        subMarginEnd = typedArray.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgMarginEnd, DEFAULT_MARGIN_END)
        // Without the attribute the radius becomes 0, not the field's initial DEFAULT_MARGIN_END,
        // so the corners are square.
        subImgRadius = typedArray.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgRadius, 0)
        subImgStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgStrokeWidth, DEFAULT_STROKE_WIDTH)
        subImgStrokeDefaultColor = typedArray.getColor(R.styleable.SteamSubImgLayoutView_subImgStrokeDefaultColor, ColorUtil.getAppColor(R.color.color_f5f5f5))
        typedArray.recycle()
    }

    /**
     * 判断数据是否改变
     * @param imageList : List<SteamImgBean>
     * @return Boolean
     */
    fun isImageListChanged(imageList: List<SteamImgBean>): Boolean {
        return when {
            // Having no children forces a rebuild, and a size difference alone counts as a change
            // without comparing items.
            childCount == 0 || imageList.size != mImageList.size -> true
            // This is reached only when both lists are empty, since the sizes are equal here.
            imageList.isEmpty() -> false
            else -> {
                // Items are compared by equals and membership only, so [a, b] after [b, a], or [a,
                // a] after [a, b], counts as unchanged and the existing views stay in their old
                // order.
                imageList.firstOrNull {item -> !mImageList.contains(item) } != null
            }
        }
    }

    /**
     *
     * 传入List<SteamImgBean>设置图片数据
     * @param imageLst
     */
    fun setSubImages(imageLst: List<SteamImgBean>?) {
        // Any exception is sent as a warning with its stack trace and swallowed, so callers never
        // see it.
        try {
            when {
                // Hiding leaves the old children and mImageList in place, so a later call with the
                // same list only shows the row again.
                imageLst.isNullOrEmpty() -> this.gone()
                isImageListChanged(imageLst) -> {
                    if (childCount != 0) removeAllViews()
                    mImageList = imageLst
                    for (imageBean in imageLst) {
                        val lp = LayoutParams(subWidth, subHeight).apply {
                            marginEnd = subMarginEnd
                        }
                        val iv = ShapeableImageView(context)
                        iv.strokeColor = ColorStateList.valueOf(parseColorOr(imageBean.strokeColor, subImgStrokeDefaultColor))
                        iv.strokeWidth = subImgStrokeWidth.toFloat()
                        iv.shapeAppearanceModel = iv.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, subImgRadius.toFloat()).build()
                        // The image is inset by the border width on each side so the stroke is not
                        // drawn over the picture.
                        iv.setContentPadding(subImgStrokeWidth, subImgStrokeWidth, subImgStrokeWidth, subImgStrokeWidth)
                        iv.setBackgroundColor(ColorUtil.getAppColor(R.color.color_d8d8d8))
                        ImageLoader.loadPlainImage(imageBean.imgUrl, iv)
                        addView(iv, lp)
                    }
                    this.visible()
                }
                else -> this.visible()
            }
        } catch (e: Exception) {
            UULogFacade.getPendingSession()?.reportWarning(e.stackTraceToString(),
                position = "SteamSubImgLayoutView_setSubImages_error")
        }
    }
}
