package config

import debug.DebugConfig

/** The build's flags: DEBUG is whether the app runs as a debuggable build. */
object BuildConfig {
    val DEBUG: Boolean
        get() = DebugConfig.isDebug
}
