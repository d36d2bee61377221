package com.uu898.uuhavequality.appeal

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityAppealHomeBinding
import ld.RouterHelper

/**
 * The appeal home (/app/page/appeal/index), which the mine tab's appeal entry opens when the web appeal page is off;
 * its record entry opens the user's appeal records.
 */
class AppealHomeActivity : RxActivity() {

    lateinit var binding: ActivityAppealHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppealHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mTitle.setTitle(getString(R.string.app_appeal))
        binding.appealRecordBtn.setOnClickListener { RouterHelper.navigate("/app/page/appeal/record", this) }
    }
}
