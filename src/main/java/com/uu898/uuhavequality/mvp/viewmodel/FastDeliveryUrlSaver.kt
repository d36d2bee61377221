/*
 * Writes the fast-delivery URL from a home-page config response into MmkvStore under
 * k_fast_delivery_url, storing an empty string when the data or its URL is null.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.home.model.HomePageConfig

class FastDeliveryUrlSaver(
    private val bean: BaseResponseBean<HomePageConfig>
) : (String) -> Unit {
    override fun invoke(it: String) {
        val fallback = bean.data?.fastDeliveryUrl ?: ""
        MmkvStore.putString("k_fast_delivery_url", fallback)
    }
}
