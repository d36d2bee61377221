/*
 * Kotlin view extensions: dp conversion, null-tolerant show and hide, a fade-out that hides the
 * view at the end, locking an EditText, and two renderers that fill a LinearLayout with one
 * inflated sticker item per entry after clearing the old children.
 */
package app.util

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.uu898.common.databinding.ItemStickerLayoutBinding
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import com.uu898.uuhavequality.stock.model.StickersData
import image.ImageLoader

/**
 * The number is truncated to Int before scaling, so 1.5.dpToPx() at density 2 gives 2, not 3; the
 * system density is used.
 */
fun Number.dpToPx(): Int = (this.toInt() * Resources.getSystem().displayMetrics.density).toInt()

fun View?.hide() {
    if (this == null) {
        return
    }
    this.visibility = View.GONE
}

fun View.fadeOut(duration: Long = 300) {
    with(ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)) {
        this.duration = duration
        start()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // At the end the view becomes GONE, so it leaves the layout rather than only staying
            // transparent.
            override fun onAnimationEnd(animation: Animator) {
                this@fadeOut.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
    }
}

/**
 * 禁止编辑
 */
fun EditText.disableEditing() {
    // With focus turned off in both modes the field cannot be edited by touch, but its text can
    // still be set in code.
    this.isCursorVisible = false
    this.isFocusable = false
    this.isFocusableInTouchMode = false
}

fun View?.show() {
    if (this == null) {
        return
    }
    this.visibility = View.VISIBLE
}

fun View.setVisible(value: Boolean) {
    // false uses GONE, not INVISIBLE, so the view frees its space.
    this.visibility = if (value) View.VISIBLE else View.GONE
}

/**
 * 渲染 贴图数据为一个 LinearLayout
 * @param stickers 贴图数据
 * @param textSizeSp 字体大小
 * @param stickerHeight 贴图大小，单位为px
 * @param space 每个贴图之间的间距
 */
fun LinearLayout.renderStickers(stickers: List<StickersData>, textSizeSp: Int, stickerHeight: Int, space: Int) {
    // Old children are removed first, so calling again replaces the items rather than appending
    // them.
    this.removeAllViews()
    stickers.forEach { sticker ->
        val binding = ItemStickerLayoutBinding.inflate(LayoutInflater.from(context))
        binding.run {
            if(textSizeSp > 0) {
                abradeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat())
            }

            // A stickerHeight above 0 makes the icon a square of that many px; 0 or less keeps the
            // layout's size.
            if (stickerHeight > 0) {
                stickerIcon.layoutParams.height = stickerHeight
                stickerIcon.layoutParams.width = stickerHeight
            }

            ImageLoader.loadImage(this@renderStickers.context, sticker.imgUrl, stickerIcon, R.drawable.no_data_img, R.drawable.no_data_img)

            // 截取数据
            var abrade = "**"
            if (!ResourceUtils.isEmpty(sticker.abrade)) {
                try {
                    abrade = sticker.abrade.replace("%", "").trim().toDouble().toInt().toString()
                } catch (e: Exception) {
                    // 解析失败时显示 **
                }
            }
            abradeText.text = abrade + "%"
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // space is given in dp and is applied as a left margin before every item, including
            // the first.
            params.setMargins(DensityUtil.dp2px(space), 0, 0, 0)
            this@renderStickers.addView(root, params)
        }
    }
}

/**
 * 渲染 贴图数据为一个 LinearLayout
 * @param stickers 贴图数据
 * @param textSizeSp 字体大小
 * @param stickerHeight 贴图大小，单位为px
 */
@SuppressLint("SetTextI18n")
fun LinearLayout.renderStickerBeans(
    stickers: List<StickerBean>,
    textSizeSp: Int = 0,
    stickerHeight: Int = 0
) {
    this.removeAllViews()
    stickers.forEach { sticker ->
        val binding = ItemStickerLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.run {
            if(textSizeSp > 0) {
                abradeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat())
            }

            if (stickerHeight > 0) {
                stickerIcon.layoutParams.height = stickerHeight
                stickerIcon.layoutParams.width = stickerHeight
            }

            ImageLoader.loadImage(this@renderStickerBeans.context, sticker.imgUrl, stickerIcon, R.drawable.no_data_img, R.drawable.no_data_img)
            abradeText.text = sticker.abrade
        }
    }
}
