/*
 * Shows a single image as a pager tab title in place of text. The image sits centred in this frame
 * at a fixed 20dp height with a width that follows the image's aspect ratio. The image is loaded
 * from imgUrl each time the view is attached to a window. The four content getters report the
 * image's box so the indicator can measure against the image. The selection and scroll callbacks
 * do nothing.
 */
package com.uu898.common.util.tab

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.uu898.common.util.DensityUtil
import app.imageloader.ImageLoader
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

class UUPageImageTitleView(context: Context) : FrameLayout(context), IMeasurablePagerTitleView {
    private val imageView: ImageView = ImageView(context)

    /**
     * Read only in onAttachedToWindow, so set it before the view is attached; a later change shows
     * only after the view is attached again.
     */
    var imgUrl: String? = ""

    init {
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // The height is fixed and the width wraps, and adjustViewBounds lets the width follow the
        // image's aspect ratio.
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(20))
        layoutParams.gravity = Gravity.CENTER
        imageView.adjustViewBounds = true
        addView(imageView, layoutParams)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onSelected(index: Int, totalCount: Int) {
    }

    override fun onDeselected(index: Int, totalCount: Int) {
    }

    /**
     * These bounds are in this frame's coordinates and cover only the image, not any padding the
     * frame has.
     */
    override fun getContentLeft(): Int {
        return imageView.left
    }

    override fun getContentTop(): Int {
        return imageView.top
    }

    override fun getContentRight(): Int {
        return imageView.right
    }

    override fun getContentBottom(): Int {
        return imageView.bottom
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so reattaching loads the image again.
        ImageLoader.loadPlainImage(imgUrl, imageView)
    }


}
