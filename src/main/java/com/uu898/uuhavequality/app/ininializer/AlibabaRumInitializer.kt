/*
 * Starts Alibaba Cloud RUM monitoring when ArmsSwitch allows it, and tags sessions with the
 * current user and build details. init first reads the stored user id and picks a service id by
 * device type. It then registers a login listener that refreshes the user name, adds extra info,
 * and finally configures and starts the SDK. When the switch is off, all of this is skipped and no
 * listener is registered.
 */
package com.uu898.uuhavequality.app.ininializer

import android.app.Application
import com.alibabacloud.rum.AlibabaCloudRum
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.LoginWithUserInfoListener
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.retrofit.AbGroupProvider
import com.uu898.uuhavequality.util.ArmsSwitch
import device.DeviceIdProvider
import env.DeviceType
import log.AppLogger

object AlibabaRumInitializer {
    @JvmStatic
    fun init(application: Application){
        AppLogger.info("ABConfig","initArms")
        if (ArmsSwitch.isEnabled()) {
            val userId: String = SharePHelper.getInstance().getUserId()
            // The id is sent reversed, so a user id of 12345 is reported as 54321.
            AlibabaCloudRum.setUserName(StringBuilder(userId).reverse().toString())
            // Device type 5 selects the first service id and type 2 the second. Any other type,
            // such as 1 or 3, falls through to the third.
            val appId: String = if (DeviceType.getType() == 5) {
                "YOUR_ARMS_SERVICE_ID_A"
            } else if (DeviceType.getType() == 2) {
                "YOUR_ARMS_SERVICE_ID_B"
            } else {
                "YOUR_ARMS_SERVICE_ID_C"
            }
            AppLogger.info("initArms", "appId->$appId")
            // Keeps the RUM user name in step after a later login, using the same reversal. User
            // info refreshes are ignored.
            AccountManager.addLoginSucWithUserInfoChangeListener(object : LoginWithUserInfoListener {
                override fun onLoginSuccess(token: ResponseModel) {
                    val userId: String = SharePHelper.getInstance().getUserId()
                    AlibabaCloudRum.setUserName(StringBuilder(userId).reverse().toString())
                }

                override fun onUserInfoRefreshed() {}
            })
            // LinkedHashMap keeps the keys in insertion order. The channel, stored preference and
            // connection pool group are read once here, so later changes to them are not reported.
            val extraInfo: MutableMap<String, String> = LinkedHashMap()
            extraInfo["buildNo"] = "P331"
            extraInfo["channel"] = UUDeviceUtils.getChannelName()
            extraInfo["rFix"] = SPUtils.getInstance("BUGLY_COMMON_VALUES").getString(
                "D4"
            )
            extraInfo["connectPool"] = AbGroupProvider.getConnectPoolGroup()
            AlibabaCloudRum.addExtraInfo(extraInfo)
            // Runs last, after the user name and extra info have been set.
            AlibabaCloudRum
                .withServiceId(appId)
                .withWorkspace("YOUR_ARMS_WORKSPACE")
                .withEndpoint("https://xtrace-endpoint.example")
                .withAppVersion(AppUtils.getAppVersionName())
                .withDeviceID(DeviceIdProvider.getDeviceId())
                .start(application.getApplicationContext(), true)
        }
    }
}
