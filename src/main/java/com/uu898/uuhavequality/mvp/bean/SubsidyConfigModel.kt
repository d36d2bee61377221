package com.uu898.uuhavequality.mvp.bean

/** Asks for the subsidy configuration of a template with the chosen wear range, pattern and spec type. */
class SubsidyConfigModel {
    var templateId: String? = null
    var abradeId: String? = null
    var typeId: String? = null
    var specType: String? = null
}
