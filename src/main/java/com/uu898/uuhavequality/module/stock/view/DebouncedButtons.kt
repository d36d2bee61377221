/*
 * These Compose wrappers send taps through ClickThrottle.throttle with one 500 ms interval.
 * DebouncedButton hands off to GlobalDebouncedButton, while the outlined button and the Box wrap
 * their own click handlers. All of them filter only the callback, so ripple, colours and layout
 * come from the underlying material or foundation component unchanged.
 */
package com.uu898.uuhavequality.module.stock.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Taps within this many ms of the last throttled click are dropped (ClickThrottle). */
private const val DEBOUNCE_MILLIS = 500L

/** [GlobalDebouncedButton] at the cards' interval. */
@Composable
fun DebouncedButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // DEBOUNCE_MILLIS goes in positionally as debounceMillis, and enabled is left at its default
    // of true, so this button offers no way to disable it.
    GlobalDebouncedButton(modifier, DEBOUNCE_MILLIS, onClick = onClick, shape = shape, colors = colors,
        contentPadding = contentPadding, content = content)
}

/** A material OutlinedButton whose taps go through [ClickThrottle]. */
@Composable
fun DebouncedOutlinedButton(
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    onClick: () -> Unit,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Only onClick is wrapped. A tap dropped by the throttle still shows the button's press
    // feedback, but it does not reach the caller.
    OutlinedButton(onClick = { ClickThrottle.throttle(DEBOUNCE_MILLIS, onClick) }, modifier = modifier, shape = shape,
        colors = colors, border = border, contentPadding = contentPadding, content = content)
}

/** A Box whose taps go through [ClickThrottle]. */
@Composable
fun DebouncedBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    onClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // clickable is chained after the caller's modifier, so the modifiers the caller passed come
    // first in the chain. This Box has no enabled switch.
    Box(modifier = modifier.clickable { ClickThrottle.throttle(DEBOUNCE_MILLIS, onClick) },
        contentAlignment = contentAlignment, content = content)
}
