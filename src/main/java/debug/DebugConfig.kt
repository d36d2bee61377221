package debug

import com.blankj.utilcode.util.AppUtils

/**
 * Whether the app runs as a debuggable build: the debug-only logs, toasts and shortcuts are shown
 * only then. The three names are the ones the callers read.
 */
object DebugConfig {

    val isDebug: Boolean by lazy { AppUtils.isAppDebug() }

    val enabled: Boolean
        get() = isDebug

    val debug: Boolean
        get() = isDebug
}
