/*
 * Drives a drop-down list of exterior filter options inside an already inflated layout, sliding
 * the content panel in from above with a fade and back out again. showWithData attaches the shared
 * AppearFilterAdapter, applies the top margin, window type and reselect flag through configure,
 * loads the items and then calls show. The showing flag guards show and dismiss, so each runs once
 * per open or close. A selection registered through setSelectListener runs the caller's block and
 * then dismisses, and every dismiss also runs cancelBlock.
 */
package com.uu898.uuhavequality.mvp.ui.print

import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.Utils
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show as showView
import com.uu898.common.widget.recyclerview.DividerForRV
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommodityStatusFilterPopupLayoutBinding
import com.uu898.uuhavequality.module.itemcategory.view.InventoryFilterBaseAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerFilterItem
import com.uu898.uuhavequality.mvp.ui.print.adapter.AppearFilterAdapter

import com.uu898.common.util.DensityUtil
import log.AppLogger

/**
 * 外观筛选弹窗。
 */
internal class StatusFilterPopup @JvmOverloads constructor(
    private val binding: CommodityStatusFilterPopupLayoutBinding,
    private val cancelBlock: (() -> Unit)? = null,
) {
    /**
     * True from show until dismiss, so repeated calls neither restart animations nor fire
     * cancelBlock twice.
     */
    private var showing = false

    /**
     * Starts empty; showWithData fills it and attaches it to the list, and setSelectListener wraps
     * its callback.
     */
    private val adapter: AppearFilterAdapter = AppearFilterAdapter(mutableListOf())

    private val showAnimation: AnimationSet
    private val hideAnimation: AnimationSet

    init {
        // Moves the panel from one own height above (-1f relative to self) down into place while
        // alpha goes from 0 to 1, both over config_shortAnimTime milliseconds.
        showAnimation = AnimationSet(true).apply {
            val inAnim = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f,
                Animation.RELATIVE_TO_SELF, 0f
            ).apply {
                duration = Utils.getApp().resources.getInteger(R.integer.config_shortAnimTime).toLong()
            }
            val fadeInAnim = AlphaAnimation(0f, 1f).apply {
                duration = inAnim.duration
            }
            addAnimation(inAnim)
            addAnimation(fadeInAnim)
        }

        hideAnimation = AnimationSet(true).apply {
            val outAnim = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f
            ).apply {
                duration =
                    Utils.getApp().resources.getInteger(R.integer.config_shortAnimTime).toLong()
            }
            val fadeOutAnim = AlphaAnimation(1f, 0f).apply {
                duration = outAnim.duration
            }
            addAnimation(outAnim)
            addAnimation(fadeOutAnim)
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}

                // Content and root are hidden only after the slide-out finishes, so the panel
                // stays visible while it plays; the gray backdrop is hidden at once in dismiss.
                override fun onAnimationEnd(animation: Animation?) {
                    binding.contentLayout.hide()
                    binding.root.hide()
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
        }

        // 分割线颜色取 theme token
        binding.rvSortList.layoutManager = LinearLayoutManager(binding.rvSortList.context)
        binding.rvSortList.addItemDecoration(
            DividerForRV(
                0,
                binding.root.resources.getColor(R.color.theme_line_color, null),
                DensityUtil.dp2px(binding.root.context, 1.0)
            )
        )

        binding.root.setOnClickListener {
            dismiss()
        }
    }

    fun isShowing() = showing

    /**
     * cancelBlock runs on every real dismiss, including the one that follows a selection.
     */
    fun dismiss() {
        if (!showing) return
        showing = false
        binding.grayBgView.hide()
        binding.contentLayout.startAnimation(hideAnimation)
        cancelBlock?.invoke()
    }

    /**
     * Works on the adapter passed in, not the field; showWithData passes the field, so the two are
     * the same there.
     */
    fun configure(
        adapter: InventoryFilterBaseAdapter<*>,
        topMargin: Int,
        windowType: Int,
        acceptReSelect: Boolean
    ) {
        AppLogger.log("inventoryFilterPresenterLayout", "showPop  topMargin->$topMargin")
        // The margin is written back through layoutParams so the new offset applies on the next
        // layout pass.
        val rootLp = binding.rootLayout.layoutParams as ViewGroup.MarginLayoutParams
        rootLp.topMargin = topMargin
        binding.rootLayout.layoutParams = rootLp

        adapter.setAcceptReSelect(acceptReSelect)
        adapter.setWindowType(windowType)
    }

    fun setSelectListener(
        block: (Int, StickerFilterItem) -> Unit
    ) {
        // The caller's block runs before dismiss, so the popup still reports isShowing true inside
        // it.
        adapter.onSelectListener = { index, item ->
            block(index, item)
            dismiss()
        }
    }

    fun show() {
        // Root, backdrop and content are all made visible again because the last hide animation
        // hid root and content when it ended.
        if (showing) return
        showing = true
        binding.root.showView()
        binding.grayBgView.showView()
        binding.contentLayout.showView()
        binding.contentLayout.startAnimation(showAnimation)
    }

    @JvmOverloads
    fun showWithData(
        appearFilterList: List<StickerFilterItem>,
        topMargin: Int,
        windowType: Int,
        acceptReSelect: Boolean = false // 是否可重选，true为可重选
    ) {
        // Because the adapter is attached here and not in init, the list has none until the first
        // showWithData.
        binding.rvSortList.adapter = adapter
        configure(
            adapter = adapter,
            topMargin = topMargin,
            windowType = windowType,
            acceptReSelect = acceptReSelect
        )
        adapter.setNewData(appearFilterList)
        show()
    }
}
