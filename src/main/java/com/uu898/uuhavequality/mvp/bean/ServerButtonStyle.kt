package com.uu898.uuhavequality.mvp.bean

/** The look the server gives a button ("enabled", "outline", "disabled"; see parseButtonStyle). */
enum class ServerButtonStyle {
    ENABLED,
    OUTLINE,
    DISABLED
}
