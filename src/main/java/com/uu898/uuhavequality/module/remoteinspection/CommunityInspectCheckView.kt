/*
 * Compound view whose whole root is one click target. Clicks pass through a 500 ms ClickThrottle
 * and then run checkBlock if one is set. The block is read at click time, so it can be assigned
 * after construction. While it is null, clicks do nothing.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewCommunityInspectCheckLayoutBinding

import throttle.ClickThrottle

import java.util.concurrent.TimeUnit

class CommunityInspectCheckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {
    private val tag = "CommunityInspectCheckView"
    val binding: ViewCommunityInspectCheckLayoutBinding =
        ViewCommunityInspectCheckLayoutBinding.bind(inflate(context, R.layout.view_community_inspect_check_layout, this))

    var checkBlock: (() -> Unit)? = null

    init {
        // One throttle instance per view is shared by all clicks on the root.
        binding.root.setOnClickListener(CheckClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this))
    }

    /**
     * 防抖监听器
     * @property throttle ClickThrottle
     */
    class CheckClickListener(private val throttle: ClickThrottle,private val owner : CommunityInspectCheckView) : View.OnClickListener {
        override fun onClick(v: View) {
            // Clicks the throttle reports as fast return here without invoking checkBlock.
            if (throttle.isFastClick()) {
                return
            }

            owner.checkBlock?.invoke()
        }
    }
}
