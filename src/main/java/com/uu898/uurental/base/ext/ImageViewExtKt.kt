/*
 * Loads images into an ImageView through Glide, skipping the request when the hosting Activity is
 * finishing or destroyed. Requests are bound to the application context, so they are not tied to
 * the Activity lifecycle. loadImage can combine a caller transformation with rounded corners,
 * while loadBitmap always center-crops.
 */
package com.uu898.uurental.base.ext

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

fun ImageView.loadImage(any: Any?, radios: Int = 0, transform: Transformation<Bitmap>? = null) {
    val context = context
    if (context is Activity){
        if (context.isDestroyed || context.isFinishing) return
    }

    val requestManager = Glide.with(context.applicationContext)
    val requestBuilder = requestManager.load(any)

    transform?.let {
        requestBuilder.transform(it)
    }

    if (radios > 0){
        // With a radius, the caller transformation (if any) and RoundedCorners are applied
        // together in that order, so the corners are rounded after the caller's transformation
        // runs.
        requestBuilder
            .transform(*listOfNotNull(transform, RoundedCorners(radios)).toTypedArray())
            .into(this)
    }else{
        requestBuilder.into(this)
    }
}

fun ImageView.loadBitmap(any: Any){
    val context = context
    if (context is Activity){
        if (context.isDestroyed || context.isFinishing) return
    }

    val requestManager = Glide.with(context.applicationContext)

    val requestBuilder = requestManager.load(any).centerCrop()

    requestBuilder.into(this)
}
