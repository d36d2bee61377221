/*
 * A frame that inflates the common placeholder layout into itself and sets the image, the tip text
 * and the image's top margin from XML attributes, leaving the layout's own values when an
 * attribute is absent.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.uu898.common.R
import com.uu898.common.databinding.LayoutCommonDefaultBinding
import com.uu898.common.util.ResourceUtils

/**
 * @desc 通用展位图
 */
class CommonDefautLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: LayoutCommonDefaultBinding

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.common_defaut_layout)
        // Inflating with this as the root attaches the layout's views to this frame before the
        // binding looks them up.
        binding = LayoutCommonDefaultBinding.bind(View.inflate(context, R.layout.layout_common_default, this))

        // 图片
        val imgResid = typedArray.getResourceId(R.styleable.common_defaut_layout_common_defaut_img, 0)
        // 0 means the attribute is absent, so the layout's own image stays.
        if (imgResid != 0) {
            binding.defaultIv.setImageResource(imgResid)
        }
        // 文字
        val text = typedArray.getString(R.styleable.common_defaut_layout_common_tip)
        if (!ResourceUtils.isEmpty(text)) {
            binding.defaultTip.text = text
        }

        //预览图距离头部位置
        val marginTop = typedArray.getDimensionPixelSize(R.styleable.common_defaut_layout_common_magin_top, 30)
        // New wrap_content params replace the image's params from the layout, so any gravity or
        // other margins set there are lost.
        val layoutParams: FrameLayout.LayoutParams = binding.defaultIv.run {
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            params.setMargins(0, marginTop, 0, 0)
            params
        }
        binding.defaultIv.layoutParams = layoutParams


        typedArray.recycle()
    }
}
