/*
 * Adapts a one-string callback into viewModel.modifyApiKey, passing the string through unchanged.
 */
package com.uu898.uuhavequality.mvp.ui.commodity

import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel

class ModifyApiKeyHandler(private val viewModel: CommodityDetailFragmentViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.modifyApiKey(p1)
    }
}
