/*
 * Holds the ask-to-buy page URLs and settings in a process-wide singleton and turns them into
 * router navigations. baseUrl, userUrl, guestUrl and the tuning fields are plain mutable fields
 * that this object never assigns. purchaseInfoUrl, by contrast, loads itself from MMKV, keyed by
 * the selected game id, whenever it is empty. The two order-URL builders append orderNo,
 * continuePay and navType=5 to their base, choosing "?" or "&" by whether the base already
 * contains "?". The open methods navigate only when the matching stored URL is present.
 */
package com.uu898.uuhavequality.zenvodor

import androidx.lifecycle.MutableLiveData
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.util.IntentLauncher
import gameconfig.GameHelper
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import app.storage.MmkvStore
import app.util4.ifNotBlank

object ZenvoDorUrlHelper {
    public final var baseUrl: String = ""

    // Loaded lazily from storage for the selected game on first read
    public final var purchaseInfoUrl: String = ""
        get() {
            // An empty value means not loaded. If storage has no value the field stays "", so
            // every get reads storage again until a non-empty URL is found. Once loaded, the value
            // is kept even if the selected game changes.
            if (field.length == 0) {
                val key = "purchaseInfoUrl_${GameHelper.selectedGameId}"
                field = MmkvStore.getString(key) ?: ""
            }
            return field
        }

    public final var maxRetries: Int = 10

    public final var limit: Int = 200

    public final var enabled: Boolean = false

    public final var userUrl: String = ""

    public final var guestUrl: String = ""

    public final val countLiveData: MutableLiveData<Int> = MutableLiveData<Int>()

    public final val stateLiveData: UULiveData<Boolean> = UULiveData<Boolean>()

    @JvmStatic
    public fun openAskToBuy(templateId: String, askToBuyType: Int): Unit {
        val pushReleaseAskUrl = MmkvStore.getString("push_release_ask_url_${GameHelper.selectedGameId}", null)
        
        if (ResourceUtils.isEmpty(pushReleaseAskUrl)) {
            return
        }
        
        val url = IntentLauncher.buildAskToBuyUrl(
            pushReleaseAskUrl,
            templateId,
            askToBuyType
        )
        
        TheRouterFacade.navigateScheme(url)
    }

    @JvmStatic
    public fun openAskToBuyByVersion(templateId: String, askToBuyType: Int, isV2Web: Boolean): Unit {
        // Unlike openAskToBuy, these keys carry no game id. isV2Web only picks between the v2 and
        // the plain key.
        val key = if (isV2Web) "push_release_ask_url_v2" else "push_release_ask_url"
        val pushReleaseAskUrl = MmkvStore.getString(key, null)
        
        if (ResourceUtils.isEmpty(pushReleaseAskUrl)) {
            return
        }
        
        val url = IntentLauncher.buildAskToBuyUrl(
            pushReleaseAskUrl,
            templateId,
            askToBuyType
        )
        
        TheRouterFacade.navigateScheme(url)
    }

    /**
     * TF2 selects userUrl and every other game selects guestUrl.
     */
    public fun resolveUrl(): String {
        return if (GameHelper.isTF2Game) {
            userUrl
        } else {
            guestUrl
        }
    }

    /**
     * Returns "" when baseUrl is empty. For example, base "page" with orderNo 9 gives
     * "page?orderNo=9&continuePay=0&navType=5", and base "page?a=1" gives
     * "page?a=1&orderNo=9&continuePay=0&navType=5". A null continuePay is written as the text
     * "null".
     */
    public fun buildOrderUrl(params: AskingBuyItemBean, continuePay: Int? = 0): String {
        val len = baseUrl?.length ?: 0
        if (len <= 0) return ""

        val sb = StringBuilder(baseUrl)
        val url = sb.toString()
        val hasParams = url.contains("?")
        
        if (hasParams) {
            sb.append("&orderNo=${params.orderNo}")
            sb.append("&continuePay=${continuePay}")
        } else {
            sb.append("?orderNo=${params.orderNo}")
            sb.append("&continuePay=${continuePay}")
        }
        
        sb.append("&navType=5")
        return sb.toString()
    }

    public fun buildPurchaseOrderUrl(orderNo: String?, continuePay: Int? = 0): String {
        // Reading purchaseInfoUrl may trigger its storage load. A null orderNo is appended as the
        // text "null".
        val url = purchaseInfoUrl
        val len = url.length
        if (len <= 0) return ""

        val sb = StringBuilder(url)
        val urlString = sb.toString()
        val hasParams = urlString.contains("?")
        
        if (hasParams) {
            sb.append("&orderNo=${orderNo}")
            sb.append("&continuePay=${continuePay}")
        } else {
            sb.append("?orderNo=${orderNo}")
            sb.append("&continuePay=${continuePay}")
        }
        
        sb.append("&navType=5")
        return sb.toString()
    }

    /**
     * The supply page of a purchase order: the configs' purchaseSupplyUrl, which the game config hands to userUrl
     * and the H5 config to guestUrl, chosen as resolveUrl chooses.
     */
    public fun supplyLaunchDetailUrl(): String = resolveUrl()

    /**
     * A URL containing either "?" or "=" counts as already having a query. So "a=b" becomes
     * "a=b&x=1" and "page" becomes "page?x=1".
     */
    public fun appendQueryParam(url: String, param: String): String {
        return if (url.contains("?") || url.contains("=")) {
            "$url&$param"
        } else {
            "$url?$param"
        }
    }

    /**
     * baseUrl only gates the call: the navigation goes to schemeStr, not to baseUrl.
     */
    public fun openBaseUrlScheme(schemeStr: String): Unit {
        baseUrl.ifNotBlank {
            navigateSchemeCallback(schemeStr, it)
        }
    }

    /**
     * Reading purchaseInfoUrl here can load it from storage first. As with baseUrl, the route
     * opened is schemeStr.
     */
    public fun openPurchaseScheme(schemeStr: String): Unit {
        purchaseInfoUrl.ifNotBlank {
            navigatePurchaseCallback(schemeStr, it)
        }
    }

    private fun navigateSchemeCallback(schemeStr: String, it: String): Unit {
        TheRouterFacade.navigateScheme(schemeStr)
    }

    private fun navigatePurchaseCallback(schemeStr: String, it: String): Unit {
        TheRouterFacade.navigateScheme(schemeStr)
    }
}
