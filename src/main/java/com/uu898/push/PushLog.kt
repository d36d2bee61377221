package com.uu898.push

/** The log tag of the push channel. */
object PushLog {
    const val tag = "UUPush"
}
