package com.uu898.common.model.bean.config

import androidx.annotation.Keep

/**
 * 状态栏配置修改
 * @param fontDark         状态栏文字是否是深色
 * @param changeFont       是否修改状态栏字体颜色
 * @param bgColor       状态栏的背景颜色
 * @param changeBgColor       是否修改状态栏背景颜色
 */
@Keep
data class StatusBarBean(val fontDark: Int, val changeFont: Boolean = false, val bgColor: Int, val changeBgColor: Boolean = false)
