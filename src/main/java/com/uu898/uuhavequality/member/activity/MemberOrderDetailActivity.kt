/*
 * Shows one membership order. onCreate reads the RecordData parcel from member_order and the
 * member_order_btn flag, then shows the order and pay numbers in a single TextView.
 */
package com.uu898.uuhavequality.member.activity

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.IntentCompat
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.member.model.RecordData

/**
 * A membership order's detail, opened with its record (member_order); member_order_btn says whether its action
 * button shows.
 */
class MemberOrderDetailActivity : RxActivity() {

    var record: RecordData? = null
    var showOrderButton = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no member_order extra, record stays null, and both numbers render as empty strings
        // through orEmpty.
        record = IntentCompat.getParcelableExtra(intent, "member_order", RecordData::class.java)
        // Defaults to true when the extra is absent; nothing in onCreate reads showOrderButton
        // afterwards.
        showOrderButton = intent.getBooleanExtra("member_order_btn", true)
        setContentView(TextView(this).apply {
            text = "订单号：${record?.orderNo.orEmpty()}\n支付单号：${record?.payNo.orEmpty()}"
        })
    }
}
