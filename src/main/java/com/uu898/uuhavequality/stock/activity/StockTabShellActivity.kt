package com.uu898.uuhavequality.stock.activity

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.stock.StockTabShellFragment

/** The stock tab on a screen of its own (route /app/page/stockTabShell): the tab's "type" extra picks the tab shown first. */
class StockTabShellActivity : RxActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val type = intent.getIntExtra(StockTabShellFragment.KEY_TYPE, StockTabShellFragment.TYPE_INVENTORY)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, StockTabShellFragment.newInstance(type))
                .commitNow()
        }
    }
}
