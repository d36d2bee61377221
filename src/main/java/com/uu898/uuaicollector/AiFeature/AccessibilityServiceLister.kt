package com.uu898.uuaicollector.AiFeature

import android.content.ComponentName
import android.content.Context
import android.provider.Settings

/** Lists the accessibility services that the user has turned on (the system's secure setting). */
object AccessibilityServiceLister {

    @JvmStatic
    fun getEnabledServices(context: Context): List<ComponentName> {
        val setting = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return emptyList()
        return setting.split(':').mapNotNull { ComponentName.unflattenFromString(it.trim()) }
    }
}
