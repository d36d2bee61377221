/*
 * Fades the scrim to alpha 0 over 300 ms and returns the AnimationResult, letting
 * dismissWithAnimation await it alongside the content slide.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeOutScrim(
    scrimAlpha: Animatable<Float, AnimationVector1D>
): AnimationResult<Float, AnimationVector1D> =
    scrimAlpha.animateTo(0f, tween(300))
