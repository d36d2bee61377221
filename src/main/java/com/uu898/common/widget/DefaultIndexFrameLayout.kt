/*
 * Placeholder view that covers a page while it is empty, failed, limited or logged out. setType
 * picks an icon, message and optional action button for each IndexLoadStatus, or hides the view on
 * load_success. Most states show erryMsg, so callers set erryMsg before calling setType. no_net
 * builds its own text with a link to system settings. log_out falls back to a default prompt when
 * erryMsg is empty. Tapping the action button passes the current status to block, hiding the view
 * first unless the status is log_out. Both listeners return early while their 500 ms ClickThrottle
 * reports isThrottled.
 */
package com.uu898.common.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.SpanUtils
import com.uu898.common.R
import com.uu898.common.databinding.LayoutIndexDefautBinding
import throttle.ClickThrottle
import eb.ViewUtils
import com.blankj.utilcode.util.StringUtils
import java.util.concurrent.TimeUnit

@Deprecated("这个是老版本的缺省页，以后尽量使用新版本的DefaultIndexV2FrameLayout")
class DefaultIndexFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so it is ready before the first setType call.
     */
    lateinit var binding: LayoutIndexDefautBinding

    /**
     * Read only inside setType. Changing it has no visible effect until setType runs again.
     */
    var erryMsg: String = ""

    /**
     * Starts as load_success, so the view starts hidden.
     */
    var currentType: IndexLoadStatus = IndexLoadStatus.load_success

    /**
     * 按钮点击监听
     */
    var block: ((IndexLoadStatus) -> Unit)? = null


    init {
        // Inflating with this as root attaches the layout to this frame and returns this frame, so
        // bind finds the children on it.
        val mView = FrameLayout.inflate(context, R.layout.layout_index_defaut, this)
        val binding = LayoutIndexDefautBinding.bind(mView)
        this.binding = binding

        // Registering any click listener makes rootFrame clickable. Touches on the placeholder are
        // then consumed instead of reaching views behind it.
        binding.rootFrame.setOnClickListener(
            DebouncedClickListener(
                ClickThrottle(500, TimeUnit.MILLISECONDS)
            )
        )
        // ActionClickListener reads currentType at tap time, so it reports the status set by the
        // most recent setType call.
        binding.defautButton.setOnClickListener(
            ActionClickListener(
                ClickThrottle(500, TimeUnit.MILLISECONDS),
                this
            )
        )

        setType(currentType)
    }

    /**
     * 按钮点击监听
     */
    fun setOnButtonClickListener(block: ((errCode: IndexLoadStatus) -> Unit)?) {
        // Passing null removes the callback, so button taps then only hide the view.
        this.block = block
    }

    /**
     * 设置错误类型
     */
    fun setType(type: IndexLoadStatus) {
        currentType = type
        // Hiding the button first means it ends visible only in no_net, net_error, log_out,
        // filter_empty and SelmeMexEmpty.
        ViewUtils.gone(binding.defautButton)
        // Statuses without a branch only record currentType and hide the button, leaving
        // visibility, text and icon as they were.
        when (type) {
            IndexLoadStatus.load_success -> {
                // Only the container is hidden. The text and icon from the previous state remain.
                ViewUtils.gone(this)
            }
            IndexLoadStatus.load_empty -> {
                binding.defaultContent.setText(erryMsg)
                binding.defautIcon.setImageResource(R.drawable.icon_content_empty)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.no_net -> {
                // SpanUtils writes the built text into defaultContent on create(). The click span
                // covers only the last appended segment, "  去设置 >".
                SpanUtils.with(binding.defaultContent)
                    .appendLine("无法访问相应服务，可能由以下原因导致")
                    .appendLine(" 1、网络波动，建议您稍后再试 ")
                    .append("2、请求失败，请检查网络设置")
                    .append("  去设置 >")
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            context.startActivity(Intent(Settings.ACTION_SETTINGS))
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Not calling super drops the default link colour and underline, so
                            // the link is drawn grey without an underline.
                            ds.color = Color.parseColor("#898989")
                        }

                    }).create()
                binding.defautIcon.setImageResource(R.drawable.icon_steam_error)
                binding.defautButton.setText("刷新")
                ViewUtils.visible(binding.defautButton)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.net_error -> {
                binding.defaultContent.setText(erryMsg)

                binding.defautIcon.setImageResource(R.drawable.icon_steam_error)
                binding.defautButton.setText("刷新")
                ViewUtils.visible(binding.defautButton)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.load_limit -> {
                binding.defaultContent.setText(erryMsg)
                binding.defautIcon.setImageResource(R.drawable.icon_content_empty)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.log_out -> {
                // StringUtils.isEmpty treats both null and "" as empty, so either case shows the
                // default prompt.
                if (!StringUtils.isEmpty(erryMsg)) {
                    binding.defaultContent.setText(erryMsg)
                } else {
                    binding.defaultContent.setText("登录悠悠有品，体验更多功能")
                }
                binding.defautIcon.setImageResource(R.drawable.icon_state_logout)
                binding.defautButton.setText("登录")
                ViewUtils.visible(binding.defautButton)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.filter_empty -> {
                binding.defaultContent.setText(erryMsg)
                binding.defautIcon.setImageResource(R.drawable.icon_to_open_stock)
                binding.defautButton.setText("重置")
                ViewUtils.visible(binding.defautButton)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.SteamNetError -> {
                binding.defaultContent.setText(erryMsg)
                binding.defautIcon.setImageResource(R.drawable.icon_to_open_stock)
                ViewUtils.visible(this)
            }
            IndexLoadStatus.SelmeMexEmpty -> {
                binding.defaultContent.setText(erryMsg)
                binding.defautIcon.setImageResource(R.drawable.icon_to_open_stock)
                binding.defautButton.text = context.getString(R.string.common_pick_other_commodity)
                ViewUtils.visible(binding.defautButton)
                ViewUtils.visible(this)
            }
            else -> {}
        }
    }

    /**
     * Its body returns early when throttled and otherwise does nothing. Its effect comes from
     * making rootFrame clickable.
     */
    private class DebouncedClickListener(
        private val clickThrottle: ClickThrottle
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            if (clickThrottle.isThrottled()) {
                return
            }
        }
    }

    private class ActionClickListener(
        private val clickThrottle: ClickThrottle,
        private val layout: DefaultIndexFrameLayout
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            if (clickThrottle.isThrottled()) {
                return
            }
            // Under log_out the placeholder stays visible after the tap. Any other status hides it
            // before the callback: tapping 刷新 under net_error hides the view, then calls
            // block(net_error).
            if (layout.currentType != IndexLoadStatus.log_out) {
                ViewUtils.gone(layout)
            }

            // Nothing is invoked when block is null.
            layout.block?.invoke(layout.currentType)
        }
    }

}
