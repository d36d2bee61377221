/*
 * Shows an AnimatedImageDrawable in the dialog's logo and starts its animation; any other
 * drawable, or null, runs fallback instead, without touching the logo.
 */
package com.ss.android.dypay.views

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable

class DrawableCallback(
    private val dialog: LoadingDialog,
    private val fallback: () -> Unit
) : (Drawable?) -> Unit {

    override fun invoke(drawable: Drawable?) {
        if (drawable is AnimatedImageDrawable) {
            dialog.logoView?.setImageDrawable(drawable)
            drawable.start()
        } else {
            fallback()
        }
    }
}
