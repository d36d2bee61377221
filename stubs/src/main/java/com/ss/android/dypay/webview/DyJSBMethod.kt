// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.webview

/** Names the bridge method that a [JsbHandler]'s function answers. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class DyJSBMethod(val method: String)
