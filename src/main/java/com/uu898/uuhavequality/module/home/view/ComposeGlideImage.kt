/*
 * Loads an image by URL through the app's image loader into a Glide target and shows it in
 * Compose. rememberGlideImage holds the bitmap in state keyed by url, starts the load in a
 * LaunchedEffect, and clears the target when that effect is cancelled. ComposeGlideImage draws
 * nothing until a bitmap is present.
 */
package com.uu898.uuhavequality.module.home.view

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import app.imageloader.ImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.awaitCancellation

@Composable
fun ComposeGlideImage(
    url: String,
    contentDescription: String,
    modifier: Modifier,
) {
    val bitmap = rememberGlideImage(url, contentDescription).value
    // Renders nothing while the bitmap is null, whether before the load finishes or after it is
    // cleared.
    bitmap?.let {
        Image(
            bitmap = it.asImageBitmap(),
            contentDescription = contentDescription,
            modifier = modifier,
        )
    }
}

@Composable
fun rememberGlideImage(
    url: String,
    contentDescription: String = "",
): MutableState<Bitmap?> {
    // Keyed on url, so a new url starts from null rather than showing the previous bitmap.
    val stateRef = remember(url) { mutableStateOf<Bitmap?>(null) }
    val context = LocalContext.current
    LaunchedEffect(url) {
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                stateRef.value = resource
            }

            // The bitmap is no longer valid once the load is cleared
            override fun onLoadCleared(placeholder: Drawable?) {
                stateRef.value = null
            }
        }
        ImageLoader.loadBitmapIntoCustomTarget(context, url, target, source = contentDescription)
        // Suspends until the effect leaves composition or url changes; the finally block then
        // clears the target so Glide drops the request.
        try {
            awaitCancellation()
        } finally {
            Glide.with(context.applicationContext).clear(target)
        }
    }
    return stateRef
}
