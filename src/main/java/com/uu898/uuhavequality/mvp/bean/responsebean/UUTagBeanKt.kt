/*
 * Converts tag responses into non-null UUAttributeBean or UUTagBean, turning missing text into
 * empty strings, and compares UUTagBean lists.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import com.uu898.uuhavequality.mvp.bean.TemplateTag

fun TemplateTagBean.asAttributeModel() = UUAttributeBean(
    name = this.tagName.orEmpty(),
    color = this.tagFontColor.orEmpty()
)


/**
 * 标签转换
 * @param isSample 是否取简短名称
 */
fun TemplateTagBean.asExternalModel(isSample: Boolean = false) = UUTagBean(
    tagName = (if (isSample) tagShortName else tagName).orEmpty(),
    tagFontColor = tagFontColor.orEmpty(),
    tagColor = tagColor.orEmpty()
)

/**
 * list比对数据是否存在差异性
 */
fun List<UUTagBean>.isDiff(target: List<UUTagBean>): Boolean {
    // An empty receiver never counts as different, even if target has items.
    if(isEmpty()) return false
    forEach {
        // Only receiver items missing from target count, so order and extra target items are
        // ignored: [A] vs [A,B] gives false.
        if(!target.contains(it)) return true
    }
    return false
}


fun TemplateTag.asExternalModel() = UUTagBean(
    tagName = this.tagName.orEmpty(),
    tagFontColor = this.tagFontColor.orEmpty(),
    tagColor = this.tagColor.orEmpty()
)
