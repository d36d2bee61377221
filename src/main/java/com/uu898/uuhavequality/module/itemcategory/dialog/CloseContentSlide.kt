/*
 * Moves the content slide value to 1f, its closed end, over 300 ms, mirroring openContentSlide,
 * and returns the AnimationResult for callers to inspect.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun closeContentSlide(
    contentSlide: Animatable<Float, AnimationVector1D>
): AnimationResult<Float, AnimationVector1D> =
    contentSlide.animateTo(1f, tween(300))
