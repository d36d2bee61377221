/*
 * Lists the event types whose records are also sent to the Logger as page events, and maps each
 * event type to the label string used for it.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 默认上报这些埋点类型对应的页面事件
 */
val reportEventTypes = listOf(
    UUEventType.APP_CRASH_EVENT,
    UUEventType.USER_BEHAVIOR_EVENT,
    UUEventType.CODE_LOGIC_EXP
)

/**
 * Some labels differ from the enum name: HTTP gives HTTP_ERROR, APP_CRASH_EVENT gives CRASH_OOM,
 * CODE_LOGIC_EXP gives CODE_ROBUSTNESS; other unmatched types give UNKNOWN.
 */
fun UUEventType.toLabel() = when (this) {
    UUEventType.MV -> "MV"
    UUEventType.PV -> "PV"
    UUEventType.MC -> "MC"
    UUEventType.HTTP -> "HTTP_ERROR"
    UUEventType.PERFORMANCE -> "PERFORMANCE"
    UUEventType.APP_CRASH_EVENT -> "CRASH_OOM"
    UUEventType.WHITE_SCREEN -> "WHITE_SCREEN"
    UUEventType.USER_BEHAVIOR_EVENT -> "USER_BEHAVIOR"
    UUEventType.CODE_LOGIC_EXP -> "CODE_ROBUSTNESS"
    UUEventType.IMG_ERROR -> "IMG_ERROR"
    UUEventType.JS_ERROR -> "JS_ERROR"
    else -> "UNKNOWN"
}
