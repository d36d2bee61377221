package com.uu898.uuhavequality.module.setting.faceverify

import androidx.lifecycle.ViewModel
import route.facade.TheRouterFacade

/**
 * Switch between the old real-name page and the face-verify flow. The flag comes from the global
 * config (key "faceVerifySwitch", "1" is on); the route interceptors pick the page from it. The
 * verification itself is done by the page the route opens.
 */
class FaceVerifySwitchHelper : ViewModel() {

    /** Hands the current switch state to block. */
    fun loadFaceVerifySwitch(block: (Boolean) -> Unit) = block(isNewFlowEnabled())

    /** Opens the real-name page with the given name and ID number. */
    fun launch(certName: String?, certNo: String?, operateType: Int = 0) {
        TheRouterFacade.createNavigator(routePath)
            .withString("certName", certName)
            .withString("certNo", certNo)
            .withInt("operateType", operateType)
            .navigation()
    }

    companion object {
        const val routePath = "/app/page/modifyRealName"

        @Volatile
        private var newFlowEnabled = false

        @JvmStatic
        val helper by lazy { FaceVerifySwitchHelper() }

        @JvmStatic
        fun isNewFlowEnabled() = newFlowEnabled

        /** A missing key leaves the switch as it was. */
        @JvmStatic
        fun loadConfig(data: Map<String, *>) {
            (data["faceVerifySwitch"] as? String)?.let { newFlowEnabled = it == "1" }
        }

        @JvmStatic
        @JvmOverloads
        fun startFaceVerify(certName: String?, certNo: String?, operateType: Int = 0) =
            helper.launch(certName, certNo, operateType)

        @JvmStatic
        fun start(certName: String?, certNo: String?) = startFaceVerify(certName, certNo)
    }
}
