package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.config.GameConfigItemBean
import app.util4.booleanToInt
import com.uu898.uuhavequality.databinding.ActivityPreferenceSettingBinding
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel

/**
 * The user's preference settings (/app/page/preference/remarkPrice, the order pay guide's "go to settings"): the
 * switch that records the buy price as an item's remark price (autoRecordPurchasePriceSwitch of the user's custom
 * config, as MainViewModel.gainConfig reads it into SharePHelper), saved through AccountViewModel.synConfig.
 */
class PreferenceSettingActivity : RxActivity() {

    lateinit var binding: ActivityPreferenceSettingBinding

    // Their bases are AndroidViewModels that take the app itself, so the default factory can't make them.
    private val factory = viewModelFactory { initializer { AccountViewModel() }; initializer { MainViewModel() } }

    private val viewModel: AccountViewModel by viewModels { factory }

    private val configViewModel: MainViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreferenceSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val prefs = SharePHelper.getInstance()
        binding.autoRemarkBuyPrice.isChecked = prefs.isPreferenceRemarkPrice
        // Only a change from what is stored is sent; a refused one switches back.
        binding.autoRemarkBuyPrice.setOnCheckedChangeListener { _, on ->
            if (on == prefs.isPreferenceRemarkPrice) return@setOnCheckedChangeListener
            viewModel.synConfig(GameConfigItemBean(autoRecordPurchasePriceSwitch = on.booleanToInt())) { ok, _ ->
                if (ok) prefs.setPreferenceRemarkPrice(on) else binding.autoRemarkBuyPrice.isChecked = !on
            }
        }
        configViewModel.gainConfig { binding.autoRemarkBuyPrice.isChecked = prefs.isPreferenceRemarkPrice }
    }
}
