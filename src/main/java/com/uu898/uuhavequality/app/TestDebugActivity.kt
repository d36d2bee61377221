/*
 * Inflates a user-page layout and fades its title bar in as the content scrolls: the scroll
 * listener turns the scroll offset into a 0 to 1 fraction of a threshold, and scaleColorAlpha
 * applies that fraction to the alpha of white for both the bar background and the title text.
 */
package com.uu898.uuhavequality.app

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.kongzue.dialogx.iostheme.R
import com.uu898.uuhavequality.databinding.FragmentUserNewV2Binding
import com.uu898.common.util.StatusBarUtil

class TestDebugActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentUserNewV2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // 状态栏设置，2131100255 为颜色资源
        StatusBarUtil.setImmersiveBar(this, binding.titleBarLayout, 2131100255)

        binding.nestedScrollView.setOnScrollChangeListener { v: androidx.core.widget.NestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            val threshold = (binding.ivHeader.measuredHeight-binding.titleBarLayout.measuredHeight) / 10
            if (scrollY <= threshold) {
                binding.titleBarLayout.setBackgroundColor(scaleColorAlpha(resources.getColor(R.color.white), Math.abs(scrollY.toFloat()) / threshold.toFloat()))
                binding.tvTitle.setTextColor(scaleColorAlpha(resources.getColor(R.color.white), Math.abs(scrollY.toFloat()) / threshold.toFloat()))
            } else {
                // Past the threshold the scale is pinned at 1, so the fraction never exceeds full
                // opacity.
                binding.titleBarLayout.setBackgroundColor(scaleColorAlpha(resources.getColor(R.color.white), 1f))
                binding.tvTitle.setTextColor(scaleColorAlpha(resources.getColor(R.color.white), 1f))
            }
        }
    }

    fun scaleColorAlpha( color: Int, scale: Float): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Only alpha is scaled, and it is truncated toward zero while red, green and blue are
        // kept. For example, alpha 255 at scale 0.5 becomes 127.
        val alpha = ((Color.alpha(color) * scale)).toInt()
        return Color.argb(alpha, red, green, blue)
    }
}
