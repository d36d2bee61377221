/*
 * Shows an HTML string as plain grey text in a single Text, at the font size the caller gives.
 */
package com.uu898.uuhavequality.module.stock.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.core.text.HtmlCompat
import com.uu898.uuhavequality.R

/** A text given as simple HTML, shown as its plain text (tags dropped, entities resolved). */
@Composable
fun SimpleHtmlText(
    html: String,
    modifier: Modifier = Modifier,
    textSizeSp: TextUnit,
) {
    // Keyed on html, so the parsing reruns only when the string changes. toString drops every span
    // the legacy parse made, and trim removes the leading and trailing blank lines that block tags
    // such as p leave.
    val text = remember(html) {
        AnnotatedString(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim())
    }
    Text(text = text, modifier = modifier, fontSize = textSizeSp, color = colorResource(R.color.theme_999999_99ffffff))
}
