/*
 * Serializable icon, title, content and button text for a deposit's detail tip.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class DepositTipInfo(
    val tipIcon: String? = null,//保证金详细信息图标
    val tipTitle: String? = null,//保证金详细信息标题
    val tipContent: String? = null,//保证金详细信息内容
    val tipButton: String? = null,//保证金详细信息按钮文字
):Serializable
