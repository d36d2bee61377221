package com.uu898.uuhavequality.reactnative

import android.os.Bundle
import com.uu898.common.base.RxActivity

/**
 * The React Native page (routes /app/page/react_container and /app/page/rn_transparent): RnBaseFragment on the
 * route's extras (rn_biz, rn_entry, rn_component …, as RnRouteHelper reads them).
 */
class RnContainerActivity : RxActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, RnBaseFragment().apply { arguments = intent.extras })
                .commitNow()
        }
    }
}
