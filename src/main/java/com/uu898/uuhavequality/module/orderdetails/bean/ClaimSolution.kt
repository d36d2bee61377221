/*
 * Holds a claim's handling plan: the commodity, process stages, template, display title and
 * colour, a scheme and a Steam offer id.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class ClaimSolution {
    var commodityInfo: CommodityInfo? = null
    var processStage //流程阶段管理
            : List<ProcessStage>? = null
    var templateInfo //模板信息
            : TemplateInfo? = null
    var title: String = ""
    var color: String = ""
    var scheme: String = ""
    var steamOfferId: String = ""
}
