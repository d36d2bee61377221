package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.rent.model.EconomicalBuyOutTask

/**
 * The save-money task line of the buy-out dialogs (LeaseProvider's detail helper): it shows only
 * while the buy-out settles a task.
 */
class EconomicalTaskBinder {

    fun bind(task: EconomicalBuyOutTask?, titleView: TextView) {
        titleView.visibility = if (task != null) View.VISIBLE else View.GONE
    }
}
