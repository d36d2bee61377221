/*
 * Resolves six Steam page addresses, each taken from AppConstant.steamUrlData by default and
 * replaced by the matching field of AppConstant.realSteamUrlData when
 * VpnEnabledChecker.isVpnEnabled() is true and that field is non-empty. Every getter repeats the
 * same steps, so a change to the switching rule has to be made in all six.
 */
package com.uu898.uuhavequality.apolloswitch.vpn

import android.text.TextUtils
import com.uu898.common.constant.AppConstant

object SteamUrls {
    fun getSteamBindUrl():String?{
        var url = AppConstant.steamUrlData?.steamBindUrl
        // The alternative wins only if both checks pass; for example, with the VPN check true but
        // realSteamUrlData null or its steamBindUrl empty, the default steamBindUrl is kept.
        if (VpnEnabledChecker.isVpnEnabled() && !TextUtils.isEmpty(AppConstant.realSteamUrlData?.steamBindUrl)) {
            url = AppConstant.realSteamUrlData?.steamBindUrl
        }
        // A null result becomes "", so although the return type is nullable, none of these getters
        // returns null.
        return url ?: ""
    }

    fun getSteamApiKeyUrl():String?{
        var url =  AppConstant.steamUrlData?.steamGetApiKeyUrl
        if (VpnEnabledChecker.isVpnEnabled() && !TextUtils.isEmpty(AppConstant.realSteamUrlData?.steamGetApiKeyUrl)) {
            url = AppConstant.realSteamUrlData?.steamGetApiKeyUrl
        }
        return url ?: ""
    }

    fun getSteamTradeUrl():String?{
        var url =  AppConstant.steamUrlData?.steamGetTradeUrl
        if (VpnEnabledChecker.isVpnEnabled() && !TextUtils.isEmpty(AppConstant.realSteamUrlData?.steamGetTradeUrl)) {
            url = AppConstant.realSteamUrlData?.steamGetTradeUrl
        }
        return url ?: ""
    }

    fun getSteamPublicInventoryUrl():String?{
        var url =  AppConstant.steamUrlData?.steamPublicInventoryUrl
        if (VpnEnabledChecker.isVpnEnabled() && !TextUtils.isEmpty(AppConstant.realSteamUrlData?.steamPublicInventoryUrl)) {
            url = AppConstant.realSteamUrlData?.steamPublicInventoryUrl
        }
        return url ?: ""
    }

    fun getSteamSendOfferWhiteUrl():String?{
        var url =  AppConstant.steamUrlData?.steamSendOfferWhiteUrl
        if (VpnEnabledChecker.isVpnEnabled() && !TextUtils.isEmpty(AppConstant.realSteamUrlData?.steamSendOfferWhiteUrl)) {
            url = AppConstant.realSteamUrlData?.steamSendOfferWhiteUrl
        }
        return url ?: ""
    }

    fun getSteamSureOfferUrl():String?{
        var url =  AppConstant.steamUrlData?.steamSureOfferUrl
        if (VpnEnabledChecker.isVpnEnabled() && !TextUtils.isEmpty(AppConstant.realSteamUrlData?.steamSureOfferUrl)) {
            url = AppConstant.realSteamUrlData?.steamSureOfferUrl
        }
        return url ?: ""
    }
}
