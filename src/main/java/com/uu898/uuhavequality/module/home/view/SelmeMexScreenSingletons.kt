/*
 * Holds composable LazyItemScope lambdas, each built once, that a lazy list can pass as whole
 * items. They are full-width 8dp strips in the theme_fff5f5f5_ff0f151a colour, a 10dp strip in
 * theme_ffffff_ff1b2125, and wrappers around the empty/error, no-more-data and load-more views.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.uu898.uuhavequality.R

/**
 * SelmeMexScreen 列表项中复用的可组合 lambda 单例
 */
object SelmeMexScreenSingletons {
    /**
     * Draws exactly what sectionSpacer draws, so either can be used for an 8dp full-width break.
     */
    val headerSpacer: @Composable (LazyItemScope.() -> Unit)
            = {
        Spacer(modifier = Modifier
            .background(colorResource(R.color.theme_fff5f5f5_ff0f151a))
            .height(8.dp)
            .fillMaxWidth())
    }

    val sectionSpacer: @Composable (LazyItemScope.() -> Unit)
            = {
        Spacer(modifier = Modifier
            .background(colorResource(R.color.theme_fff5f5f5_ff0f151a))
            .height(8.dp)
            .fillMaxWidth())
    }

    /**
     * Puts EmptyErrorViewPreview into the list as a single item, with no extra modifier around it.
     */
    val loadingSection: @Composable (LazyItemScope.() -> Unit)
            = {
        EmptyErrorViewPreview()
    }

    /**
     * Taller than the 8dp strips above and painted with a different colour resource.
     */
    val cardSpacer: @Composable (LazyItemScope.() -> Unit)
            = {
        Spacer(modifier = Modifier
            .height(10.dp)
            .fillMaxWidth()
            .background(colorResource(id = R.color.theme_ffffff_ff1b2125)))
    }

    val itemSection480: @Composable LazyItemScope.() -> Unit
        = { NoMoreDataIndicator() };

    val itemSection492: @Composable LazyItemScope.() -> Unit
        = { LoadMoreIndicator() };
}
