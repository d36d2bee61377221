/*
 * Applies the server's H5 configuration map across the app after the request succeeds. Once the
 * loading indicator is hidden, the whole map goes to a series of config holders. Single URLs are
 * then copied into SharePHelper and MmkvStore, and some values go to handler objects through
 * ifNotBlank. The map is also cached as JSON, and a coroutine starts to sync H5 JavaScript
 * injection. Nothing is written when the response has no data.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.util4.ifNotBlank
import app.storage.MmkvStore
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.common.h5.H5JsInjectionManager
import com.uu898.common.util.GsonEx
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryRnConfig
import com.uu898.uuhavequality.module.setting.SettingConfigHolder
import com.uu898.uuhavequality.module.setting.SettingUrlHolder
import com.uu898.uuhavequality.module.setting.SettingLinkHolder
import com.uu898.uuhavequality.module.setting.SettingsMapApplier
import com.uu898.uuhavequality.util.CacheStore
import webconfig.CommodityDetailConfig
import appconfig.ConfigMapConsumer
import appconfig.HomeCacheConfig
import log.AppLogger

class H5ConfigHandler(
    private val viewModel: BaseViewModel,
    private val mainViewModel: MainViewModel,
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // Loading is hidden before the cast and the null check, so it is dismissed even when data
        // is null.
        viewModel.mShowLoading.postValue(false)
        // The generic types of the map are not checked at runtime, so a map with other value types
        // would only fail when a value is used.
        val data = (result as BaseResponseBean<Map<String, String>>).data
        if (data != null) {
            AppLogger.logConfig(data)
            // Each of these consumers gets the same whole map and reads its own keys from it.
            SettingsMapApplier.applyMap(data)
            H5UrlConfigManager.applyConfigMap(data)
            HomeCacheConfig.applyMap(data)
            CommodityDetailConfig.applyMap(data)
            ConfigMapConsumer.applyMap(data)
            SettingConfigHolder.applyMap(data)
            SettingUrlHolder.applyMap(data)
            SettingLinkHolder.applyMap(data)
            // These three keys are always written, so a key that is missing from the response
            // overwrites the stored value with an empty string.
            SharePHelper.getInstance().setPriceTrend(data["newPriceTrendPicUrl"] ?: "")
            SharePHelper.getInstance().putStringAndApply("commodityDetailUrl", data["commodityDetailUrl"] ?: "")
            SharePHelper.getInstance().putStringAndApply("stockDetailUrl", data["stockDetailUrl"] ?: "")
            // Keys guarded by containsKey are written only when present, so a missing key leaves
            // the earlier stored value in place.
            if (data.containsKey("zeroRentActivityUrl")) {
                SharePHelper.getInstance().putStringAndApply("zeroRentActivityUrl", data["zeroRentActivityUrl"] ?: "")
            }
            if (data.containsKey("purchaseReleaseUrl")) {
                MmkvStore.putString("push_release_ask_url", data["purchaseReleaseUrl"] ?: "")
            }
            if (data.containsKey("purchaseReleaseUrlV2")) {
                MmkvStore.putString("push_release_ask_url_v2", data["purchaseReleaseUrlV2"] ?: "")
            }
            if (data.containsKey("directPayH5Url")) {
                MmkvStore.putString("directPayH5Url", data["directPayH5Url"] ?: "")
            }
            // The config key iuBoxUrl is stored under iuBlindUrl, and it is always written, so a
            // missing key clears it to an empty string.
            MmkvStore.putString("iuBlindUrl", data["iuBoxUrl"] ?: "")
            if (data.containsKey("weaponBelongUrl")) {
                MmkvStore.putString("weaponBelongUrl", data["weaponBelongUrl"] ?: "")
            }
            if (data.containsKey("h5SteamLoginAuthUrl")) {
                MmkvStore.putString("h5SteamLoginAuthUrl", data["h5SteamLoginAuthUrl"] ?: "")
            }
            if (data.containsKey("h5InventoryStorageUrl")) {
                MmkvStore.putString("h5InventoryStorageUrl", data["h5InventoryStorageUrl"] ?: "")
            }
            if (data.containsKey("leaseTransferReleaseUrl")) {
                MmkvStore.putString("leaseTransferReleaseUrl", data["leaseTransferReleaseUrl"] ?: "")
            }
            if (data.containsKey("leaseTransferConfirmOrderUrl")) {
                MmkvStore.putString("leaseTransferConfirmOrderUrl", data["leaseTransferConfirmOrderUrl"] ?: "")
            }
            if (data.containsKey("pointExchangeUrl")) {
                MmkvStore.putString("pointExchangeUrl", data["pointExchangeUrl"] ?: "")
            }
            if (data.containsKey("econVipGuideUrl")) {
                MmkvStore.putString("econVipGuideUrl", data["econVipGuideUrl"] ?: "")
            }
            if (data.containsKey("inventoryTrendUrl")) {
                MmkvStore.putString("inventoryTrendUrl", data["inventoryTrendUrl"] ?: "")
            }
            data["purchaseInfoUrl"].ifNotBlank(PurchaseInfoUrlHandler)
            data["purchaseSupplyUrl"].ifNotBlank(PurchaseSupplyUrlHandler)
            // The whole map is cached as JSON under h5UrlConfig, so a later reader can rebuild the
            // full config.
            CacheStore.put("h5UrlConfig", GsonEx.toJson(data))
            // The JS injection sync runs in a coroutine launched on MainViewModel, so it may
            // finish after this method returns.
            mainViewModel.launchSafely({ H5JsInjectionManager.syncConfig(data) })
            if (data.containsKey("liftLockDownBySelf")) {
                MmkvStore.putString("liftLockDownBySelf", data["liftLockDownBySelf"] ?: "")
            }
            if (data.containsKey("inspectCommoditiesH5Url")) {
                MmkvStore.putString("inspectCommoditiesH5Url", data["inspectCommoditiesH5Url"] ?: "")
            }
            if (data.containsKey("standardConfirmPayPage")) {
                MmkvStore.putString("standardConfirmPayPage", data["standardConfirmPayPage"] ?: "")
            }
            // Both ItemCategoryRnConfig URLs are always set, so a missing key resets them to an
            // empty string.
            ItemCategoryRnConfig.setCachedUrl(data["abradeRankUrl"] ?: "")
            ItemCategoryRnConfig.setRnUrl(data["abradeRankRnUrl"] ?: "")
            data["h5OpenAndUpLeaseUserMemberUrl"].ifNotBlank(OpenLeaseMemberUrlHandler)
            data["h5UserMemberShipUrl"].ifNotBlank(MemberShipUrlCallback)
            data["h5UserMemberShipSaleUrl"].ifNotBlank(MemberShipSaleUrlHandler)
            data["h5RenewUserMemberUrl"].ifNotBlank(RenewMemberUrlHandler)
            data["autoDelivery17Url"].ifNotBlank(ItemCategoryStringHandler)
            // Empty values are stored as null
            MmkvStore.putString("rnAuctionLormeDexUrl", data["rnAuctionLormeDexUrl"].takeIf { !it.isNullOrEmpty() })
            MmkvStore.putString("auctionDetailUrl", data["auctionDetailUrl"].takeIf { !it.isNullOrEmpty() })
        }
        if (result is BaseResp && result.code == 4001) {
            // noop
        }
    }
}
