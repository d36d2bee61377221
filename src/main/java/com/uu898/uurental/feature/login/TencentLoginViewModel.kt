/*
 * Keeps the state for a screen that logs in and launches the game for a rental order. It stores
 * the order number and source, then loads the order detail and a risk-check config through suspend
 * calls that the caller must run. Loading the order detail starts a single fetch of a game guide,
 * whose images are prefetched before the guide is published on a StateFlow. The risk config
 * becomes a JSON string and a global on/off flag. reportStartGame reads the loaded detail, so its
 * ids are empty until syncOrderDetails has filled it.
 */
package com.uu898.uurental.feature.login

import android.content.Intent
import androidx.lifecycle.ViewModel
import app.api3.RentRepository
import app.imageloader.ImageLoader
import app.rental.ui3.trackEventPairs
import com.google.gson.JsonObject
import com.uu898.common.extentions.ImagePrefetcher
import com.uu898.common.util.ResourceUtils
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.booleanOrDefault
import com.uu898.uurental.base.ext.gson
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchSafely
import com.uu898.uurental.base.ext.logThrowable
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.login.component.ProxyManager
import com.uu898.uurental.feature.login.repo.LoginRepository
import com.uu898.uurental.repo.model.data.RentalGuideGameBean
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean
import com.uu898.uurental.repo.model.data.RootConfigBean
import com.uu898.uurental.repo.model.data.SchemaUrlBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TencentLoginViewModel : ViewModel() {
    private var orderNo: String? = null
    private var from: String? = null

    private var rootConfig: List<SchemaUrlBean?>? = null
    var rootJson: String = ""
        private set

    private val _guideGame = MutableStateFlow<RentalGuideGameBean?>(null)
    val guideGame: StateFlow<RentalGuideGameBean?> = _guideGame.asStateFlow()

    var orderDetails: RentalOrderDetailBean? = null
        private set
    var isRootCheckOpen = false
        private set

    var isShowOpenGameHintDialog = false

    /**
     * Resets the hint-dialog flag and records IP info in the background, tagged as taken before a
     * VPN starts.
     */
    fun init(orderNo: String?, from: String?) {
        this.orderNo = orderNo
        this.from = from
        this.isShowOpenGameHintDialog = false

        launchSafely {
            ProxyManager.saveIpInfo("before_start_vpn")
        }
    }

    /**
     * Sets only the order number and source; unlike the other init, it neither resets the dialog
     * flag nor saves IP info.
     */
    fun init(intent: Intent) {
        orderNo = intent.getStringExtra("orderNo")
        from = intent.getStringExtra("from")
    }

    suspend fun isSupportHarmonyOS(): Boolean {
        return RentRepository.checkAbTest("isSupportHarmonyOS")
            .data.booleanOrDefault()
    }

    var hasRequestPermissionCount = 0
    companion object {
        const val MAX_REPEAT_REQUEST_VPN_PERMISSION_COUNT = 2
    }

    fun reportStartGame(success: Boolean, data: String? = null, attribute: String? = null) {
        trackEventPairs(
            "start_game", "ready_start_game",
            "orderId" to orderDetails?.orderNo,
            "success" to success,
            "data" to data,
            "attribute" to attribute
        )

        LoginRepository.updateFulfillmentPoint(
            ResourceUtils.getString(R.string.uu_start_game_action),
            success, data, attribute,
            orderDetails?.gameId.intOrDefault()
        )
    }

    suspend fun syncOrderDetails() {
        GameRepository
            .getRentalOrderDetail(orderNo.stringOrDefault()).data
            .also {
                // The field is overwritten even when the response has no data, so a failed fetch
                // clears any earlier detail.
                orderDetails = it

                // The local copy lets the nullable field be smart-cast for the call below.
                val orderDetails = orderDetails ?: return
                refreshGuideList(orderDetails)
            }
    }

    suspend fun syncRootConfig() {
        rootConfig = RentRepository.getRiskCheckConfig().data
        rootJson = createRootJson(rootConfig)
        // True only when an entry has key "global" and value exactly "true"; a null list or a
        // value like "TRUE" gives false.
        isRootCheckOpen = rootConfig?.any { it != null && it.key == "global" && it.value == "true" } == true
    }

    private fun createRootJson(data: List<SchemaUrlBean?>?): String {
        val jsonObj = JsonObject()
        data?.forEach {
            // Each entry becomes a boolean property, for example [("global","true"),("x","1")]
            // gives {"global":true,"x":false}. A repeated key keeps its last value.
            jsonObj.addProperty(it?.key.stringOrDefault(), it?.value == "true")
        }

        var setting: RootConfigBean.Steps? = null
        val json = jsonObj.toJsonString()
        if (json.isNotEmpty()) {
            try {
                // If parsing fails, setting stays null and a wrapper is still returned, only
                // without steps.
                setting = gson.fromJson(json, RootConfigBean.Steps::class.java)
            } catch (e: Exception) {
                e.logThrowable()
            }
        }

        return RootConfigBean("tencent_login_game", setting).toJsonString()
    }

    private suspend fun refreshGuideList(bean: RentalOrderDetailBean) {
        val gameId = bean.gameId ?: return
        val channel = bean.releaseChannel ?: return

        // Once a guide is loaded, later syncs skip the fetch. A null guide leaves the value null,
        // so the next sync fetches again.
        if (guideGame.value != null) {
            return
        }

        val response = LoginRepository.fetchRentalGuide(gameId, channel)
        // Only a zero code publishes; any other code leaves the flow as it was.
        if (response.code == 0) {
            val guide = response.data
            guide?.guidImageUrls?.forEach { url -> ImageLoader.preloadUrl(url) }
            guide?.gameLoginGuides?.forEach { loginGuide ->
                loginGuide?.imageUrls?.forEach { url ->
                    if (url != null) {
                        ImagePrefetcher.prefetch(url)
                    }
                }
            }

            // Images are queued before the emit, so observers may get the guide before its images
            // have loaded.
            _guideGame.emit(guide)
        }
    }
}
