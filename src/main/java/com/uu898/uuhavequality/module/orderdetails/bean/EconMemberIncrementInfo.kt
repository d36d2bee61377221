package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * @param icon 图标
 * @param iconDark 黑暗模式图标
 * @param desc 描述
 */
@Keep
data class EconMemberIncrementInfo(val icon: String?, val iconDark: String?, val desc :String)
