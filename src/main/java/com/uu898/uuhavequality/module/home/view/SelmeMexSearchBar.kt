package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.uu898.uuhavequality.R

/**
 * The zone's search box: the search word, or the hint while it is empty; a tap opens the search ([onSearch]), the
 * clear mark empties the word ([onClearText]). The word is typed on the search page, so [onSearchText] is not
 * called from here.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    searchWord: String,
    searchHint: String,
    onSearch: () -> Unit,
    onSearchText: (String) -> Unit = {},
    onClearText: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(32.dp)
            .background(colorResource(R.color.theme_f5f5f5_0dffffff), RoundedCornerShape(16.dp))
            .clickable { onSearch() }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = searchWord.ifEmpty { searchHint },
            modifier = Modifier.weight(1f),
            color = colorResource(if (searchWord.isEmpty()) R.color.theme_888888_66ffffff else R.color.theme_111111_ccffffff),
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (searchWord.isNotEmpty()) {
            Text(
                text = "✕",
                modifier = Modifier.clickable { onClearText() }.padding(start = 8.dp),
                color = colorResource(R.color.theme_888888_66ffffff),
                fontSize = 13.sp,
            )
        }
    }
}

/** The zone's empty feed: the restocking note with a way to the rent market (as ErrorView's preview shows it). */
@Composable
fun SelmeMexEmptyView() {
    ErrorView(
        Modifier
            .background(colorResource(R.color.theme_ffffff_ff1b2125))
            .padding(top = 60.dp)
            .height(620.dp)
            .fillMaxWidth(),
        "饰品正在补货中，快去看看其他饰品",
        "去市场",
        imageRes = R.drawable.img_default_empty,
        onClick = ::openMarket
    )
}
