package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 待发货搜索结果
 */
@Keep
class WaitDeliverSearchRes
