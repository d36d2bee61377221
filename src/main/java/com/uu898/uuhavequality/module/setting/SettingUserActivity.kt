package com.uu898.uuhavequality.module.setting

import android.content.Intent
import android.os.Bundle
import app.renbetor.JsBridgePlugin
import cache.CacheCleaner
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.AccountManager
import com.uu898.uuhavequality.databinding.ActivitySettingUserBinding
import route.facade.TheRouterFacade

/**
 * The user's settings screen: the notification settings, clearing the cache (app action 14) and logging out (app
 * action 36, which also closes this screen).
 */
class SettingUserActivity : RxActivity() {

    private lateinit var binding: ActivitySettingUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.itemNotificationSettings.setOnClickListener {
            startActivity(Intent(this, NotificationSettingsActivity::class.java))
        }
        binding.itemClearCache.setOnClickListener { CacheCleaner.clearCache() }
        binding.butLogOut.setOnClickListener {
            TheRouterFacade.getService(JsBridgePlugin::class.java)?.handleAccountAction(this, 36)
        }
    }

    companion object {
        /** Lets the next session's token error show its own dialog again. */
        @JvmStatic
        fun resetUserState() = AccountManager.resetLoginState()
    }
}
