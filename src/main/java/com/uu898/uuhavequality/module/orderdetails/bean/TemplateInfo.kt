package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * 模板信息。
 */
@Keep
class TemplateInfo {
    /**
     * 模板 id。
     */
    var templateId: Int = 0

    /**
     * 模板名，用于展示的名称。
     */
    var templateName: String = ""

    /**
     * 稀有度名称。
     */
    var rarityName: String = ""

    /**
     * 稀有度颜色。
     */
    var rarityColor: String = ""

    /**
     * 外观名称。
     */
    var exteriorName: String = ""

    /**
     * 外观颜色。
     */
    var exteriorColor: String = ""

    /**
     * 品质名称。
     */
    var qualityName: String = ""

    /**
     * 品质颜色。
     */
    var qualityColor: String = ""

    /**
     * icon地址，默认为空字符串。
     */
    var iconUrl: String = ""
}
