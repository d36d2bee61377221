package com.uu898.common.extentions

/** This text, or [fallback] when it is null or empty. */
fun String?.orFallback(fallback: String): String = if (isNullOrEmpty()) fallback else this
