package screen

import android.content.Context

/** Screen measures that the card layouts size themselves by. */
object Encoder2 {

    /** The screen's width in pixels. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
