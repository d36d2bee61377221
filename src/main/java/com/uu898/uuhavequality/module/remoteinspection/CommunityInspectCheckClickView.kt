/*
 * Compound view with two icons. The right icon runs checkBlock through a 500 ms click throttle.
 * The left icon swaps its image while pressed and passes every touch event to clickBlock. Both
 * listeners are wired in init and read the blocks only when an event arrives, so the blocks can be
 * assigned any time after construction.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewCommunityInspectClickLayoutBinding

import throttle.ClickThrottle

import java.util.concurrent.TimeUnit

@SuppressLint("ClickableViewAccessibility")
class CommunityInspectCheckClickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {
    private val tag = "CommunityInspectCheckClickView"
    val binding: ViewCommunityInspectClickLayoutBinding =
        ViewCommunityInspectClickLayoutBinding.bind(inflate(context, R.layout.view_community_inspect_click_layout, this))

    var checkBlock: (() -> Unit)? = null
    var clickBlock: ((motionEvent :MotionEvent) -> Boolean)? = null

    init {

        binding.rightIcon.setOnClickListener(CheckClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this))

        // Shows the pressed image on ACTION_DOWN and restores the normal one on ACTION_UP or
        // ACTION_CANCEL, so an aborted gesture does not leave the icon looking pressed.
        binding.leftIcon.setOnTouchListener{ view, event ->

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.leftIcon.setImageResource(R.drawable.ic_inspect_click_black_bg)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    binding.leftIcon.setImageResource(R.drawable.ic_inspect_remote_inspection)
                }
            }
            // The event counts as consumed only when clickBlock returns true. With no block set,
            // this returns false and leaves the event to the icon's own touch handling.
            clickBlock?.invoke(event) ?: false
        }


    }

    /**
     * 防抖监听器
     * @property throttle ClickThrottle
     */
    class CheckClickListener(private val throttle: ClickThrottle,private val owner : CommunityInspectCheckClickView) : View.OnClickListener {
        override fun onClick(v: View) {
            // Clicks the throttle reports as fast are dropped before checkBlock runs.
            if (throttle.isFastClick()) {
                return
            }

            owner.checkBlock?.invoke()
        }
    }
}
