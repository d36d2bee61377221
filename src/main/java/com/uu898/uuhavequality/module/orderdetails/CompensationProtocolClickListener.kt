package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import util.ClickThrottle
import util.handleUrl

class CompensationProtocolClickListener (private val clickThrottle: ClickThrottle, private val bean: OrderDetailLeaseBean?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // A null bean, deposit info or protocol data passes a null URL to handleUrl.
        bean?.sellerDepositInfo?.compensationProtocolData?.protocolUrl.handleUrl {}
    }
}
