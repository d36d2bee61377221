/*
 * Shows an Icon from a drawable resource that spins counterclockwise without stopping, one full
 * turn per second at constant speed. rememberInfiniteTransition drives a float angle, and the
 * rotate modifier applies it to the caller's modifier.
 */
package com.uu898.uuhavequality.module.stock.view

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun InfiniteRotationIcon(
    modifier: Modifier, @DrawableRes iconRes: Int, tint: Color = Color.Unspecified
) {
    val infiniteTransition = rememberInfiniteTransition(label = "infinite rotation")
    // The angle moves linearly from 0 to -360, so at 500 ms it is -180. It then jumps back to 0,
    // and the jump cannot be seen because -360 and 0 give the same pose.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f, targetValue = -360f, animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000, easing = LinearEasing),
            // 动画持续 1 秒
            repeatMode = RepeatMode.Restart
        ), label = "rotation"
    )

    // rotate only changes drawing, so the icon's measured size and place stay the same.
    Icon(
        painter = painterResource(id = iconRes),
        contentDescription = "Rotating Icon",
        modifier = modifier.rotate(rotation),
        tint = tint,
    )
}
