package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    发布求购的模板列表项
 */
data class PublishZenvoDorListItem(val templateId: String? = null)
