/*
 * Runs a sell pre-check through SellApiFacade and gives the caller either the response data or
 * null, while clickLeaseTransferLiveData carries String values for lease-transfer clicks.
 */
package com.uu898.uuhavequality.sell.leased

import android.app.Application
import com.uu898.common.base.BaseViewModel
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launch
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import sell.api.SellApiFacade

class LeaseTransferViewModel(app: Application = App.getInstance()) : BaseViewModel() {

    val clickLeaseTransferLiveData = UULiveData<String>()

    val repository by lazy { SellApiFacade() }

    // 出售预检，成功回调数据，否则回调 null
    fun preCheck(block: (PreCheckSellResp?) -> Unit) {
        launch(
            {
                repository.fetchPreCheckSell().let {
                    // Only code 0 passes the data on; any other code, or a failure caught by the
                    // error branch, passes null, so callers cannot tell one failure from another.
                    when (it.code) {
                        0 -> block(it.data)
                        else -> block(null)
                    }
                }
            },
            error = {
            block(null)
        })
    }


}
