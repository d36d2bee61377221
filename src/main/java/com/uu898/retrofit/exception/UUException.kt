package com.uu898.retrofit.exception

/**
 * A business failure: the server answered with a non-zero code (kept as text, as the callers
 * compare it) and its message. data is the envelope's payload, when the failure carries one.
 */
class UUException @JvmOverloads constructor(
    val code: String,
    val msg: String,
    val data: Any? = null
) : RuntimeException(msg)
