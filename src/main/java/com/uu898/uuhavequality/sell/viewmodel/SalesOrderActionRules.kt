package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.model.GuaranteeTimeBean
import util.TimeFormatter

/**
 * The order details' guarantee period texts (the orderdetail_guarantee_layout binding): its start and end
 * times, or when they fall while the item is not yet in the inventory. The same texts as UISalesOrder.kt's
 * getGuaranteeStartText/getGuaranteeEndText, which stay out of the build (their file needs classes declared
 * nowhere); the bindings name this object.
 */
object SalesOrderActionRules {

    @JvmStatic
    fun getGuaranteeStartTime(bean: GuaranteeTimeBean?): String =
        if (bean != null && bean.guaranteeStartTime > 0) TimeFormatter.formatTime(bean.guaranteeStartTime)
        else ResourceUtils.getString(R.string.ornament_entry_inventory)

    @JvmStatic
    fun getGuaranteeEndTime(bean: GuaranteeTimeBean?): String =
        if (bean != null && bean.guaranteeEndTime > 0) TimeFormatter.formatTime(bean.guaranteeEndTime)
        else ResourceUtils.getString(R.string.seven_days_after_become_inventory)
}
