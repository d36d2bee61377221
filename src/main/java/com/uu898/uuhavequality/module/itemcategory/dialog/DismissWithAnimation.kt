/*
 * Closes the dialog by running the content slide-out and the scrim fade-out, each 300 ms, then
 * calling onDismiss once both are done.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.uu898.uurental.base.ext.launchAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.dismissWithAnimation(
    onDismiss: () -> Unit,
    contentSlide: Animatable<Float, AnimationVector1D>,
    scrimAlpha: Animatable<Float, AnimationVector1D>
) {
    // Slide and fade run in parallel; dismiss only after both have finished
    val slideJob = launchAsync(block = { closeContentSlide(contentSlide) })
    val fadeJob = launchAsync(block = { fadeOutScrim(scrimAlpha) })
    awaitAll(slideJob, fadeJob)
    // If awaiting is cancelled or either job fails, awaitAll throws and onDismiss is never
    // reached.
    onDismiss()
}
