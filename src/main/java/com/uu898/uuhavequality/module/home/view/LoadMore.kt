/*
 * Three stateless Compose indicators for the state of a list load: a failure message with a
 * tappable retry label, an end-of-data message, and a spinner with loading text. All three draw
 * the same themed background color resource and use gray 14sp text. None of them decides when it
 * appears; the caller chooses which one to show and supplies the retry action. Each is marked for
 * preview, so it has to render with no arguments, which is why onRetry defaults to an empty
 * lambda.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.uu898.uuhavequality.R

@Preview
@Composable
fun LoadMoreErrorIndicator(onRetry: () -> Unit = {}) {
    // The outer full-width row centers the inner row horizontally. The 120dp bottom padding leaves
    // blank space below the message.
    Row(
        modifier = Modifier
            .background(color = colorResource(id = R.color.theme_ffffff_ff1b2125))
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 120.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The inner row keeps the failure label and the retry label together as one centered
        // group, 8dp apart.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "加载失败",
                color = Color.Gray,
                fontSize = 14.sp
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = "点击重试",
                color = Color(0xFF2196F3),
                fontSize = 14.sp,
                modifier = Modifier.clickable {
                    onRetry()
                }
            )
        }
    }
}
@Preview
@Composable
fun NoMoreDataIndicator() {
    // The background comes before the padding in the chain, so the colored area also covers the
    // padding. This gives the same full-width block as the error indicator.
    Box(
        modifier = Modifier
            .background(color = colorResource(id = R.color.theme_ffffff_ff1b2125))
            .padding(top = 16.dp, bottom = 120.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "翻到底啦，无更多饰品",
            color = Color.Gray,
            fontSize = 14.sp
        )
    }
}

@Preview
@Composable
fun LoadMoreIndicator() {
    // The uniform 30dp padding replaces the 16dp top and 120dp bottom padding of the other two
    // indicators, so this block is shorter.
    Box(
        modifier = Modifier
            .background(color = colorResource(id = R.color.theme_ffffff_ff1b2125))
            .padding(30.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // No progress value is passed, so the spinner runs indefinitely. The 20dp size and 2dp
            // stroke keep it close to the text height.
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color.Gray,
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = "加载中...",
                color = Color.Gray,
                fontSize = 14.sp
            )
        }
    }
}
