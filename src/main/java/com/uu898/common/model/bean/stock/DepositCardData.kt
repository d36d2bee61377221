package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

/**
 * 存饰品卡片数据类
 * 展示存饰品相关的信息和操作
 */
@Keep
data class DepositCardData(
    val title: String = "我要存饰品",
    /**
     * 可存入的饰品数
     */
    val itemCount: Int = 0,

    /**
     * 可存入时间等展示文案
     */
    val storableShowText: String = "",

    /**
     * 描述文案
     */
    val description: String = "",

    /**
     * 存入按钮文字
     */
    val buttonText: String = "存入组件",

    /**
     * 存入是否可用
     */
    val buttonEnabled: Boolean = true
)
