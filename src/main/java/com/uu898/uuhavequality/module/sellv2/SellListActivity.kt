package com.uu898.uuhavequality.module.sellv2

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.module.sellv2.fragment.SellV2Fragment

/** The sell list on a screen of its own (route /app/page/sellList, the mine tab's entry): [SellV2Fragment]. */
class SellListActivity : RxActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SellV2Fragment())
                .commitNow()
        }
    }
}
