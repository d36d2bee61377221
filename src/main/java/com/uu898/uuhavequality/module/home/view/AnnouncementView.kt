/*
 * Draws a one-row announcement banner in Compose: a tinted horn icon, the notice text scrolling as
 * a marquee, and a close icon. A tap on the row sends the notice's jump URL to onJump. A tap on
 * the close icon calls onClose. Both callbacks default to private no-op functions, so callers may
 * leave out either one.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.Notice

/**
 * 公告横条
 */
@Composable
fun AnnouncementView(
    modifier: Modifier = Modifier,
    notice: Notice,
    onClose: () -> Unit = ::doNothing,
    onJump: (String) -> Unit = ::ignoreText
) {
    // The row's click handler checks the URL first. If jumpUrl is null, empty or only whitespace,
    // the tap does nothing and onJump is never called.
    Row(
        modifier
            .padding(horizontal = 5.dp, vertical = 8.dp)
            .height(28.dp)
            .fillMaxWidth()
            .background(
                colorResource(R.color.theme_fffdece0_1aff7600),
                RoundedCornerShape(2.dp)
            )
            .clickable { notice.jumpUrl?.takeIf { it.isNotBlank() }?.let(onJump) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(id = R.drawable.icon_horn),
            contentDescription = "公告",
            modifier = Modifier
                .padding(start = 8.dp, end = 4.dp)
                .width(16.dp)
                .height(16.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.color_ff7600))
        )
        Spacer(modifier = Modifier.width(2.dp))
        // weight(1f) gives the text all the width left after the icons and spacers. The marquee
        // only moves when the text is wider than that space, so short notices stay still and
        // centered. softWrap false and maxLines 1 keep long notices on one line so they can
        // overflow and scroll, with a 50 dp gap between copies and a 1000 ms pause between loops.
        Text(
            text = notice.content,
            modifier = Modifier
                .weight(1f)
                .basicMarquee(
                    iterations = Int.MAX_VALUE,
                    spacing = MarqueeSpacing(50.dp),
                    repeatDelayMillis = 1_000
                ),
            color = colorResource(R.color.color_ff7600),
            fontSize = 11.sp,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        Spacer(modifier = Modifier.width(2.dp))
        // This icon has its own clickable, so a tap on it is handled here and calls onClose
        // instead of the row's jump handler.
        Image(
            painter = painterResource(id = R.drawable.ic_close_announce),
            contentDescription = "关闭",
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .width(16.dp)
                .height(16.dp)
                .clickable { onClose() },
            colorFilter = ColorFilter.tint(colorResource(R.color.color_ff7600))
        )
    }
}

/**
 * Default for onClose, which makes the close icon do nothing.
 */
private fun doNothing() {}
/**
 * Default for onJump, which discards the URL it is given.
 */
private fun ignoreText(text: String) {}
