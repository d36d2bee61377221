package density

import android.content.Context
import com.uu898.common.util.DensityUtil

/** dp to pixels against the given context's screen. */
object DensityConverter {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = DensityUtil.dp2px(context, dp)
}
