package com.uu898.uuhavequality.module.stock.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A material Button whose taps go through ClickThrottle: a tap within [debounceMillis] of the last
 * throttled click taken (here or elsewhere) is dropped.
 */
@Composable
fun GlobalDebouncedButton(
    modifier: Modifier,
    debounceMillis: Long,
    enabled: Boolean = true,
    onClick: () -> Unit,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = { ClickThrottle.throttle(debounceMillis, onClick) },
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding,
        content = content,
    )
}
