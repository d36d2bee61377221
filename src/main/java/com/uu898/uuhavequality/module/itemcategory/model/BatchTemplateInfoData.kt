package com.uu898.uuhavequality.module.itemcategory.model

/** The batch-buy page's template data that its binding shows: the click type's image and the batch total. */
class BatchTemplateInfoData {
    var clickType: String? = null
    var batchTotal: String? = null
}
