/*
 * Plays 300 ms view animations: a half-turn rotation about the view's center in either direction,
 * a slide up into place, and two slides down by the view's own height. The rotations set
 * fillAfter, so the view keeps its final angle after the animation ends. One slide-down calls
 * hide() before it starts and the other calls it when it ends. Both can run an optional callback
 * at the end, through the two private listeners.
 */
package com.uu898.uuhavequality.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show

/**
 * 通用视图动画工具：集中旋转 / 上滑入 / 下滑出 / 下滑出并隐藏
 */
object ViewAnimator {
    
    /**
     * 设置旋转动画，上方向，180°到360°，持续300ms
     */
    fun playRotateForward(view: View) {
        // Both pivots are 0.5 of the view's own size, so it spins about its center; it ends at
        // 360°, which looks the same as its resting angle.
        val animation = RotateAnimation(
            180f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        animation.duration = 300
        animation.fillAfter = true // 保持旋转后的状态
        view.startAnimation(animation)
    }

    /**
     * 设置旋转动画，向下，360°到180°，持续300ms
     */
    fun playRotateBackward(view: View) {
        // Mirror of playRotateForward: it ends at 180°, so with fillAfter the view stays upside
        // down until the forward rotation is played.
        val animation = RotateAnimation(
            360f,
            180f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        animation.duration = 300
        animation.fillAfter = true // 保持旋转后的状态
        view.startAnimation(animation)
    }

    /**
     * 下滑动画
     */
    fun slideDownWithCallback(view: View, block: (() -> Unit)?) {
        // Unlike slideDownHideWithCallback, hide() is called before the slide starts, so the end
        // listener only has to run block.
        view.hide()
        // Y goes from 0 to 1 times the view's own height, which moves it down by its full height;
        // X does not change.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,  // fromX
            Animation.RELATIVE_TO_SELF, 0f,  // toX
            Animation.RELATIVE_TO_SELF, 0f,  // fromY
            Animation.RELATIVE_TO_SELF, 1f   // toY
        )
        animation.setAnimationListener(AnimationEndCallback(block))
        animation.duration = 300
        view.startAnimation(animation)
    }


    /**
     * 下滑并隐藏动画
     * 
     * @param view 需要应用动画的视图
     * @param block 动画结束后的回调函数
     */
    fun slideDownHideWithCallback(view: View, block: (() -> Unit)?) {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,  // fromX
            Animation.RELATIVE_TO_SELF, 0f,  // toX
            Animation.RELATIVE_TO_SELF, 0f,  // fromY
            Animation.RELATIVE_TO_SELF, 1f   // toY
        )
        // Here the listener calls hide() only when the slide ends, so the view is not hidden while
        // it moves.
        animation.setAnimationListener(AnimationEndHideListener(view, block))
        animation.duration = 300
        view.startAnimation(animation)
    }
    
    /**
     * 上滑入动画
     */
    fun slideUpIn(view: View) {
        // show() runs first; Y goes from 1 to 0 of the view's height, rising from one height below
        // into its laid-out spot.
        view.show()
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f,
            Animation.RELATIVE_TO_SELF, 0f,
        )
        animation.duration = 300
        view.startAnimation(animation)
    }

    private class AnimationEndCallback(
        private val block: (() -> Unit)?
    ) : Animation.AnimationListener {
        override fun onAnimationStart(p0: Animation?) = Unit
        /**
         * A null block makes the whole expression Unit, so no callback is a no-op.
         */
        override fun onAnimationEnd(p0: Animation?) = block?.invoke() ?: Unit
        override fun onAnimationRepeat(p0: Animation?) = Unit
    }

    private class AnimationEndHideListener(
        private val view: View,
        private val block: (() -> Unit)?
    ) : Animation.AnimationListener {
        override fun onAnimationStart(p0: Animation?) = Unit
        /**
         * The view is hidden before block runs, so block already sees it hidden.
         */
        override fun onAnimationEnd(p0: Animation?) {
            view.hide()
            block?.invoke()
        }
        override fun onAnimationRepeat(p0: Animation?) = Unit
    }
}
