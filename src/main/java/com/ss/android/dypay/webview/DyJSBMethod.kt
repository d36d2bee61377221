package com.ss.android.dypay.webview

/** Names the bridge method that a [JsbHandler]'s function answers. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class DyJSBMethod(val method: String)
