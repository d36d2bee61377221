package uu.core.common.pay

import com.uu898.uuhavequality.module.wallet.model.QuerySignResp

/** The pay flow a page's pay plug-in drives on: it goes on once the user has signed, or once the SMS check passed. */
interface PayManager {
    fun onSignSuccess(resp: QuerySignResp)

    fun continuePay()
}
