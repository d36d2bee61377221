/*
 * Builds preset Glide RequestOptions: center crop, high priority, variants without animation, an
 * error-image preset and a rounded-corner transform sized in dp. The variants with a colored
 * placeholder get a color resource id from the nested ColorfulPlaceholder. Each call returns a new
 * options object, so callers can chain further settings onto it.
 */
package app.image

import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.uu898.image.R
import app.util4.AppGlobals
import display.DensityUtils
import b7.m
import b7.k_2
import b7.b0_2
import s6.c_2
import java.util.Random

/** 常用 RequestOptions 预设配置 */
object ImageOptions {

    /** 居中裁剪 */
    @JvmStatic
    fun centerCropOptions(): RequestOptions =
        RequestOptions().centerCrop()

    /** 高优先级 */
    @JvmStatic
    fun highPriority(options: RequestOptions): RequestOptions =
        options.priority(Priority.HIGH)

    /** 彩色占位 + 无动画 */
    @JvmStatic
    fun noAnimateOptions(): RequestOptions {
        // One random color resource id is picked per call and passed to both W and k, so both get
        // the same color within one options object.
        val placeHolder = ColorfulPlaceholder.randomColor()
        return RequestOptions()
            .W(placeHolder)
            .k(placeHolder)
            .g(u6.c_2.a)
            .dontAnimate()
    }

    /** 无动画 + 高优先级（便捷链式） */
    @JvmStatic
    fun noAnimatePriority(): RequestOptions {
        // Same chain as noAnimateOptions, with HIGH priority added at the end.
        val placeHolder = ColorfulPlaceholder.randomColor()
        return RequestOptions()
            .W(placeHolder)
            .k(placeHolder)
            .g(u6.c_2.a)
            .dontAnimate()
            .priority(Priority.HIGH)
    }

    /** 无动画 */
    @JvmStatic
    fun noAnimate(): RequestOptions =
        RequestOptions()
            .g(u6.c_2.a)
            .dontAnimate()

    /** 错误图 */
    @JvmStatic
    fun errorOptions(roundDp: Int): RequestOptions =
        RequestOptions()
            .W(R.drawable.ic_load_error)
            .j(R.drawable.ic_load_error)
            .g(u6.c_2.a)
            .dontAnimate()
            .transform(m())

    /** 圆角 */
    @JvmStatic
    fun roundedOptions(roundDp: Int): RequestOptions =
        RequestOptions.bitmapTransform(
            c_2(
                k_2(),
                b0_2(DensityUtils.dpToPx(AppGlobals.application, roundDp))
            )
        )

    /** 彩色占位 */
    object ColorfulPlaceholder {
        // Ten color resource ids; randomColor picks an index from 0 to 9 with equal chance.
        private val COLORS = intArrayOf(
            R.color.common_colorful_0,
            R.color.common_colorful_1,
            R.color.common_colorful_2,
            R.color.common_colorful_3,
            R.color.common_colorful_4,
            R.color.common_colorful_5,
            R.color.common_colorful_6,
            R.color.colorful_7,
            R.color.colorful_8,
            R.color.colorful_9
        )

        // Returns a resource id, not a resolved color value, and creates a new Random on each
        // call.
        fun randomColor(): Int {
            return COLORS[Random().nextInt(COLORS.size)]
        }
    }
}
