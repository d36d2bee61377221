package screen

import android.content.Context
import com.uu898.common.util.DensityUtil

/** Screen measures for the sell pages: [dp2px] of [DensityUtil] in pixels as a Float. */
object ScreenUtil {

    fun dp2px(dp: Float, context: Context?): Float = DensityUtil.dp2px(context, dp).toFloat()
}
