package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import throttle.ClickThrottle
import za.ServiceLocator
import za.openUrl

class CompensationProtocolClickListener (private val clickThrottle: ClickThrottle, private val bean: OrderDetailLeaseBean?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // A null bean, deposit info or protocol data gives a null URL, and then nothing opens.
        ServiceLocator.openUrl(bean?.sellerDepositInfo?.compensationProtocolData?.protocolUrl)
    }
}
