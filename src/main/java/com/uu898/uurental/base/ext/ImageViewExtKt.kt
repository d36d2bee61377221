package com.uu898.uurental.base.ext

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.loadImage(any: Any?, radios: Int = 0, transform: s6.h_2<Bitmap>? = null) {
    val context = context
    if (context is Activity){
        if (context.isDestroyed || context.isFinishing) return
    }

    val requestManager = Glide.with(context.applicationContext)
    val requestBuilder = requestManager.load(any)

    transform?.let {
        requestBuilder.k0(it)
    }

    if (radios > 0){
        requestBuilder
            .k0(b7.b0_2(radios))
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

    val requestBuilder = requestManager.load(any).d()

    requestBuilder.into(this)
}
