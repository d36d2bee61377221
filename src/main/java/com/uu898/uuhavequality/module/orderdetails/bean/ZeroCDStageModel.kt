package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * 0CD订单状态阶层、数据。
 */
@Keep
class ZeroCDStageModel {

    /**
     * 默认选中阶层
     */
    var stageIndex: Int = 0

    /**
     * 各阶层文案
     */
    var stageList: List<String>? = null
}
