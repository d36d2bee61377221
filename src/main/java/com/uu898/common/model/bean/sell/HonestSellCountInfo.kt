package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 诚信出售：可购买数量信息
 */
@Keep
class HonestSellCountInfo
