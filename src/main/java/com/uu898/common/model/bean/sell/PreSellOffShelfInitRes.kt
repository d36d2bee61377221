package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 预售下架初始化信息
 */
@Keep
class PreSellOffShelfInitRes
