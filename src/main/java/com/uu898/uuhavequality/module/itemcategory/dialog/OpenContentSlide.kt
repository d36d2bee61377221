/*
 * Slides the content to 0f, its open position, over 300 ms; closeContentSlide drives the same
 * value back to 1f.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun openContentSlide(contentSlide: Animatable<Float, AnimationVector1D>) {
    contentSlide.animateTo(0f, tween(300))
}
