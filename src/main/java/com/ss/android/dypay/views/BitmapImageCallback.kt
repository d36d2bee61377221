/*
 * Puts a loaded bitmap into the dialog's logo view; a null bitmap leaves the logo unchanged.
 */
package com.ss.android.dypay.views

import android.graphics.Bitmap

class BitmapImageCallback(private val loader: BitmapLoader) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        if (bitmap != null) {
            loader.dialog.logoView?.setImageBitmap(bitmap)
        }
    }
}
