/*
 * Keeps one composable lambda, built once and reused, that draws a fixed 12sp text label as
 * RowScope content, such as a button's label.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

object QualificationCardNewSingletons {
    val buttonLabel: @Composable (RowScope.() -> Unit)
            = {
        Text(
            text = "登录后查看",
            fontSize = 12.sp,
        )
    }
}
