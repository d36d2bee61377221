/*
 * Maps each tracking event type to its integer code and back.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 埋点事件类型；value 即 UULogEntity.eventType
 */
enum class UUEventType(val value: Int) {
    UNKNOW(0),
    MV(1),
    PV(2),
    MC(3),
    HTTP(4),
    PERFORMANCE(5),
    APP_CRASH_EVENT(6),
    WHITE_SCREEN(7),
    USER_BEHAVIOR_EVENT(8),
    CODE_LOGIC_EXP(9),
    IMG_ERROR(10),
    JS_ERROR(11);

    companion object {
        /**
         * An unlisted code such as 12 or -1 maps to UNKNOW instead of throwing.
         */
        @JvmStatic
        fun fromValue(value: Int): UUEventType = entries.firstOrNull { it.value == value } ?: UNKNOW
    }
}
