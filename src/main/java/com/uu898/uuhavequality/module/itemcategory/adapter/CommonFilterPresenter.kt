/*
 * Drives a drop-down filter popup built on one bound layout. show() attaches the adapter, applies
 * a top margin, loads the list, makes the root, gray background and frame visible, and slides the
 * frame down while fading it in. Picking an item, or a throttled tap on the root, calls
 * hideWithAnimation(). That hides the gray background and slides the frame up; the root and frame
 * are hidden only when that animation ends. The gray background's visibility is the guard that
 * stops a second hide from starting, while isShowing follows the root, so it stays true until the
 * hide animation has finished.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.c0_2
import com.uu898.common.widget.recyclerview.DividerForRV
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommodityStatusFilterPopupLayoutBinding
import com.uu898.uuhavequality.module.itemcategory.view.CommonFilterAdapter
import com.uu898.uuhavequality.mvp.ui.print.LeaseTransferFilterBean

import ek.turnFloatToInt

import eb.vGone
import eb.vVisible

import xa.ClickThrottle

import java.util.concurrent.TimeUnit

class CommonFilterPresenter @JvmOverloads constructor(
    private val binding: CommodityStatusFilterPopupLayoutBinding,
    val cancelBlock: (() -> Unit)? = null,
    val selectBlock: ((LeaseTransferFilterBean, Int) -> Unit)? = null,
) {

    /**
     * The hide animation is started before selectBlock runs, so the callback sees the popup still
     * visible (isShowing true). It gets the chosen bean and its index.
     */
    private var adapter = CommonFilterAdapter(mutableListOf()) { index, leaseTransferFilterBean ->
        hideWithAnimation()
        selectBlock?.invoke(leaseTransferFilterBean, index)
    }

    /**
     * Dismisses on taps that the throttle lets through. The throttle is created with a 500 ms
     * window in init.
     */
    class DismissClickListener(private val throttle: ClickThrottle, private val presenter: CommonFilterPresenter) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (throttle.isTooFrequent()) return

            presenter.apply {
                hideWithAnimation()
                // cancelBlock runs on every accepted tap, even when hideWithAnimation() returned
                // early because a hide was already running.
                cancelBlock?.invoke()
            }
        }
    }

    init {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
        }
        binding.recyclerView.addItemDecoration(
            DividerForRV(
                0, binding.root.resources.getColor(R.color.common_divide_line, null),
                binding.root.context.turnFloatToInt(1.0)
            )
        )
        // Only the root gets this listener, so taps on child views that handle their own clicks do
        // not dismiss the popup.
        binding.root.setOnClickListener(
            DismissClickListener(
                ClickThrottle(500L, TimeUnit.MILLISECONDS),
                this
            )
        )
    }

    /**
     * Starts one full own height above its final place (-1 relative to self) and moves down to 0
     * while alpha goes from 0 to 1. Both parts use the same duration, and AnimationSet(true) gives
     * them a shared interpolator.
     */
    private val showAnimation = run {
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, -1f,
            Animation.RELATIVE_TO_SELF, 0F
        ).apply {
            duration =
                c0_2.a().resources.getInteger(R.integer.common_animation_duration).toLong()
        }
        val alphaAnimation = AlphaAnimation(0F, 1F).apply {
            duration = translateAnimation.duration
        }
        AnimationSet(true).apply {
            addAnimation(translateAnimation)
            addAnimation(alphaAnimation)
        }
    }

    /**
     * The reverse of showAnimation: moves from 0 to -1 of its own height and fades from 1 to 0.
     */
    private val hideAnimation = run {
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, -1f
        ).apply {
            duration =
                c0_2.a().resources.getInteger(R.integer.common_animation_duration).toLong()
        }
        val alphaAnimation = AlphaAnimation(1F, 0F).apply {
            duration = translateAnimation.duration
        }
        AnimationSet(true).apply {
            addAnimation(translateAnimation)
            addAnimation(alphaAnimation)
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}

                // Hiding the root only here, at the end, keeps the popup on screen until the
                // slide-up has played.
                override fun onAnimationEnd(animation: Animation?) {//移除遮罩
                    binding.frameContainer.vGone()
                    binding.root.vGone()
                }

                override fun onAnimationRepeat(animation: Animation?) {}

            })
        }
    }

    /**
     * Reads the root's visibility, so this stays true from show() until the hide animation ends.
     */
    val isShowing: Boolean
        get() = binding.root.visibility == View.VISIBLE

    fun show(data: List<LeaseTransferFilterBean>, topMargin: Int = 0) {
        binding.recyclerView.adapter = adapter
        setTopMargin(topMargin)
        // setNewData replaces the whole list, so rows from an earlier show() are not kept.
        adapter.setNewData(data)
        binding.root.vVisible()
        binding.grayBgView.vVisible()
        binding.frameContainer.vVisible()
        binding.frameContainer.startAnimation(this.showAnimation)
    }

    /**
     * Has an effect only when topContainer's params are MarginLayoutParams; otherwise nothing
     * changes. Assigning the params back is what makes the view lay out again with the new margin.
     * For example, show(data, 120) gives a top margin of 120.
     */
    fun setTopMargin(topMargin: Int) {
        binding.topContainer.layoutParams.apply {
            if (this is ViewGroup.MarginLayoutParams) {
                this.topMargin = topMargin
                binding.topContainer.layoutParams = this
            }
        }
    }


    fun hideWithAnimation() {
        // Once the gray background is gone, later calls return at once, so the hide animation is
        // not restarted while it is playing.
        if (binding.grayBgView.visibility == View.VISIBLE) {
            binding.grayBgView.vGone()
            binding.frameContainer.startAnimation(this.hideAnimation)
        }
    }

}
