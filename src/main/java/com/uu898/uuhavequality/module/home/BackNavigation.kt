/*
 * Handles the Back action by opening the rent market page through the router; it reads neither the
 * action nor the state.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.module.home.SelmeMexAction.Back
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState
import route.facade.TheRouterFacade

internal suspend fun backNavigation(action: Back, state: ContentState) {
    TheRouterFacade.createNavigator("/app/page/rent/market").navigation()
}
