/*
 * Draws the coupon dialog body from four view-model state flows, collected with lifecycle
 * awareness so each change recomposes it. It shows nothing while loading, an error screen with
 * retry on failure, or the paged coupon screen otherwise. User actions on that screen are sent
 * back to the model, and expand and tab events also reach the caller's callbacks.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.uu898.uuhavequality.module.home.view.ErrorScreen

@Composable
fun CouponDialogContent(
    model: CouponDialogViewModel,
    onDismiss: () -> Unit,
    onExpand: () -> Unit = { },
    onTabChange: (Int) -> Unit = {}
) {
    val zoneListModel by model.zoneListModelStateFlow.collectAsStateWithLifecycle()
    val isLoading by model.isLoading.collectAsStateWithLifecycle()
    val isExpanded by model.isExpanded.collectAsStateWithLifecycle()
    val errorMessage by model.errorMessage.collectAsStateWithLifecycle()

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Branch order matters: loading wins over an error, so an error that arrives while loading
        // shows nothing.
        when {
            isLoading -> { }
            // The delegated property can't be smart-cast, so the fallback text covers the null
            // case the check excludes.
            errorMessage != null -> ErrorScreen(errorMessage ?: "加载失败") { model.retry() }
            else -> {
                val pages = zoneListModel?.pageList
                // A null model or empty page list leaves the box blank.
                if (!pages.isNullOrEmpty()) {
                    // Expanding logs the event, updates the model, then calls the caller's
                    // onExpand; a tab tap is logged before the model sees it.
                    CouponDialogScreen(
                        isExpanded = isExpanded,
                        pages = pages,
                        shareModel = zoneListModel?.shareModel,
                        onDismiss = onDismiss,
                        pageStateFlow = { model.getPageStateFlow(it) },
                        onPageAction = { index, action -> model.dispatchAction(index, action) },
                        onExpand = {
                            model.trackExpand()
                            model.setExpand()
                            onExpand()
                        },
                        onTabSelected = { model.trackTabSelect(it); model.onTabSelected(it) },
                        onTabCallback = { onTabChange(it) }
                    )
                }
            }
        }
    }
}
