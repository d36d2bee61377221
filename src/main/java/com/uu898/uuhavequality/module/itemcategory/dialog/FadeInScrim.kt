/*
 * Raises the scrim alpha to 0.8 over 300 ms, so the scrim stays partly see-through; fadeOutScrim
 * undoes it.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeInScrim(scrimAlpha: Animatable<Float, AnimationVector1D>) {
    scrimAlpha.animateTo(0.8f, tween(300))
}
