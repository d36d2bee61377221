/*
 * Registered as the GameSdkInfo provider, it reports fixed strings for the app id and key.
 */
package com.uu898.uuhavequality.router.service

import com.therouter.inject.ServiceProvider

import app.sdk.GameSdkInfo

@ServiceProvider(returnType = GameSdkInfo::class)
class BuildFlavorServiceImpl : GameSdkInfo {

    override fun getAppId(): String {
        return "release"
    }

    override fun getAppKey(): String {
        return "product"
    }

}
