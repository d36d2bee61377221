package com.uu898.uuhavequality.apolloswitch.vpn

import android.net.Uri
import com.uu898.common.constant.AppConstant

/**
 * The Steam community host that steam/SteamUrls builds its pages on when the server gives its own Steam pages
 * (AppConstant.steamUrlData): the scheme and host of the given page of that kind; null while none is given.
 */
object VpnSteamUrls {

    private fun baseOf(url: String?): String? =
        url?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }?.takeIf { it.host != null }?.let { "${it.scheme}://${it.authority}" }

    fun apiKeyBaseUrl(): String? = baseOf(AppConstant.steamUrlData?.steamGetApiKeyUrl)

    fun tradeOfferBaseUrl(): String? = baseOf(AppConstant.steamUrlData?.steamSureOfferUrl)

    fun editSettingsBaseUrl(): String? = baseOf(AppConstant.steamUrlData?.steamGetTradeUrl)

    fun privacyBaseUrl(): String? = baseOf(AppConstant.steamUrlData?.steamGetTradeUrl)

    fun loginHomeBaseUrl(): String? = baseOf(AppConstant.steamUrlData?.steamBindUrl)
}
