package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.uu898.common.databinding.LayoutIndexV2DefautBinding

/**
 * The frame that a list page's default (empty, error) content is shown in: [type] picks the message and whether
 * the button shows (refresh for no network and server errors, log in when logged out); the button tells the
 * listener the current type. Gone while the page has loaded.
 */
class DefaultIndexV2FrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutIndexV2DefautBinding.inflate(LayoutInflater.from(context), this, true)

    private var block: ((IndexLoadStatus) -> Unit)? = null

    var erryMsg: String = ""

    var type: IndexLoadStatus = IndexLoadStatus.load_success
        set(value) {
            field = value
            show(value)
        }

    init {
        binding.defautV2Button.setOnClickListener { block?.invoke(type) }
        show(type)
    }

    fun setOnButtonClickListener(block: ((errCode: IndexLoadStatus) -> Unit)?) {
        this.block = block
    }

    /** Shows [status] with [msg] as its text (the card voucher tabs' form of [erryMsg] and [type]). */
    fun setStatus(status: IndexLoadStatus, msg: String) {
        erryMsg = msg
        type = status
    }

    /** Hides the frame: [type] load_success. */
    fun hideStatus() {
        erryMsg = ""
        type = IndexLoadStatus.load_success
    }

    private fun show(status: IndexLoadStatus) {
        if (status == IndexLoadStatus.load_success) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        val button = when (status) {
            IndexLoadStatus.no_net, IndexLoadStatus.net_error -> "刷新"
            IndexLoadStatus.log_out -> "登录"
            IndexLoadStatus.filter_empty -> "重置"
            else -> null
        }
        binding.defaultV2Content.text = erryMsg.ifEmpty {
            when (status) {
                IndexLoadStatus.no_net -> "网络不可用，请检查网络设置"
                IndexLoadStatus.net_error -> "加载失败，请稍后再试"
                IndexLoadStatus.log_out -> "登录后查看更多内容"
                else -> "暂无内容"
            }
        }
        binding.defautV2Button.text = button
        binding.defautV2Button.visibility = if (button == null) View.GONE else View.VISIBLE
    }
}
