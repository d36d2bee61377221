/*
 * Inflates the notification settings layout and wires each of its three rows to start its own
 * screen through an explicit intent; nothing is passed along or returned.
 */
package com.uu898.uuhavequality.module.setting

import android.content.Intent
import android.os.Bundle
import com.uu898.account.databinding.ActivityNotificationSettingsBinding
import com.uu898.common.base.RxActivity

/**
 * The notification settings screen (the user settings' notification row): its SMS, voice and WeChat official-account
 * rows open their screens.
 */
class NotificationSettingsActivity : RxActivity() {

    /**
     * Set once in onCreate; as it is lateinit, reading it before then throws.
     */
    lateinit var binding: ActivityNotificationSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each intent names its screen class directly and carries no extras, so those screens get
        // no state from here.
        binding.smsNotification.setOnClickListener { startActivity(Intent(this, SmsNotificationActivity::class.java)) }
        binding.voiceNotification.setOnClickListener { startActivity(Intent(this, VoiceNotificationActivity::class.java)) }
        binding.reWx.setOnClickListener { startActivity(Intent(this, WeChatOfficialAccountActivity::class.java)) }
    }
}
