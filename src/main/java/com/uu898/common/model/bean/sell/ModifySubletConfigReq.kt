/*
 * The request body that pairs the orders to change with their sublet configuration.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 修改 / 关闭转租配置请求
 */
@Keep
class ModifySubletConfigReq {
    var orderIdList: List<String>? = null
    var subletConfig: SubletConfig? = null
}
