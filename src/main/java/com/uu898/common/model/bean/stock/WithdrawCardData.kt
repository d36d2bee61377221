package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

/**
 * 取饰品卡片数据类
 * 展示取饰品相关的信息和操作
 */
@Keep
data class WithdrawCardData(
    val title: String = "我要取饰品",
    /**
     * 可取回（构建组）
     */
    val componentCount: Int = 0,

    /**
     * 可取回（饰品仓储）
     */
    val storageCount: Int = 0,

    /**
     * 饰品仓储展示文案
     */
    val storageShowText: String = "",

    /**
     * 描述文案
     */
    val description: String = "",

    /**
     * 取出饰品按钮文字
     */
    val buttonText: String = "取出饰品",

    /**
     * 取出饰品是否可用
     */
    val buttonEnabled: Boolean = true
)
