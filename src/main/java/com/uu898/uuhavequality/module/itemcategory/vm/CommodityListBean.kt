package com.uu898.uuhavequality.module.itemcategory.vm

/** A page of a template's commodity list: the server's status for it, its message, and whether more follow. */
class CommodityListBean {
    var statusCode: Int = 0
    var message: String? = null
    var hasNext: Boolean? = null
    var templateConfigInfo: TemplateConfigInfo? = null
}
