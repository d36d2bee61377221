package com.uu898.uuhavequality.module.home

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.databinding.ActivityRentMarketBinding
import com.uu898.uuhavequality.module.home.fragment.RentMarketV2Fragment

/** The rent market on a screen of its own (route /app/page/rent/market): the home tab's rent market page in fragmentView. */
class RentMarketActivity : RxActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRentMarketBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentView.id, RentMarketV2Fragment())
                .commitNow()
        }
    }
}
