/*
 * The serializable sublet settings that ModifySubletConfigReq carries.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 转租（0CD 租赁）配置：ModifySubletConfigReq 带给服务端的开关、费率与定价方式（1 市场动态定价，2 自定义定价，
 * 此时带短租/长租价）。
 */
@Keep
class SubletConfig : Serializable {
    /**
     * Both flags default to 0; the rate and prices stay null until set.
     */
    var subletSwitchFlag: Int = 0
    var subletRate: String? = null
    var subletPricingFlag: Int = 0
    var shortLeasePrice: String? = null
    var longLeasePrice: String? = null
}
