package com.uu898.uuhavequality.module.itemcategory.vm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 模板配置信息
 */
@Parcelize
class TemplateConfigInfo : Parcelable
