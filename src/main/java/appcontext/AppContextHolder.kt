package appcontext

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The process's application context for code that has no Context of its own.
 */
object AppContextHolder {
    @JvmStatic
    fun getContext(): Context = Utils.getApp()
}
