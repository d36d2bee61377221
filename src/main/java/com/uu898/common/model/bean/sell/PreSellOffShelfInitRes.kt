package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 预售下架初始化信息
 */
@Keep
class PreSellOffShelfInitRes(
    /** 预售下架提示 */
    val tipContent: String? = null,
    /** 保证金退还提示 */
    val earnestMoneyTip: String? = null,
    /** 退还保证金总额 */
    val totalEarnestMoney: String? = null,
)
