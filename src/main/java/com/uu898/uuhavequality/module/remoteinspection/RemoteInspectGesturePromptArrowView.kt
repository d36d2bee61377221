/*
 * An arrow prompt view that inflates its own layout and sizes a spacer, first from the mid_space
 * attribute in pixels, then optionally from a dp value. showAndDismissLater calls show() and, four
 * seconds later on the main looper, removes the view from its parent. Detaching from the window
 * cancels any such pending removal.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.uu898.common.extentions.show
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.LayoutRemoteInspectGuildArrowViewBinding

@SuppressLint("Recycle", "CustomViewStyleable")
@StabilityInferred(parameters = 0)
class RemoteInspectGesturePromptArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val handler = Handler(Looper.getMainLooper())
    private val dismissDelayMillis: Long = 4000 // Delay in milliseconds before dismissing

    val binding: LayoutRemoteInspectGuildArrowViewBinding =
        LayoutRemoteInspectGuildArrowViewBinding.bind(
            inflate(
                context,
                R.layout.layout_remote_inspect_guild_arrow_view,
                this
            )
        )

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.RemoteInspectGuildArrowView
        ).apply {
            // A missing mid_space attribute yields 0, which gives the spacer zero width.
            val middleSpace =
                getDimensionPixelSize(R.styleable.RemoteInspectGuildArrowView_mid_space, 0)
            binding.spaceView.layoutParams.width = middleSpace
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears every pending task, so a scheduled removal cannot fire after the view has left
        // the window.
        handler.removeCallbacksAndMessages(null) // Remove any pending callbacks
    }

    private fun removeFromParent(view: RemoteInspectGesturePromptArrowView) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    fun setSpaceWidth(space: Int) = apply {
        binding.spaceView.layoutParams = binding.spaceView.layoutParams.apply {
            // Converts dp to pixels; assigning the params back through the setter triggers a new
            // layout, and apply returns this view for chaining.
            width = DensityUtil.dpToPx(space)
        }
    }

    /**
     * Each call posts its own removal; a second call does not cancel the first.
     */
    fun showAndDismissLater() {
        show()
        // Set up a delayed action to dismiss the view
        handler.postDelayed({
            removeFromParent(this)
        }, dismissDelayMillis)
    }

}
