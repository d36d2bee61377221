/*
 * Converts HomePageConfig to and from JSON for Room, with null mapping to null. @JvmStatic makes
 * the object's methods static so Room can call them without an instance.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.TypeConverter
import com.uu898.common.util.JsonUtils
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import kotlin.jvm.JvmStatic

object HomePageConfigConverters {
    // 将 JSON 字符串转换为 HomePageConfig
    @TypeConverter
    @JvmStatic
    fun fromJson(value: String?): HomePageConfig? {
        return value?.let { JsonUtils.fromJson(it, HomePageConfig::class.java) }
    }

    // 将 HomePageConfig 转换为 JSON 字符串
    @TypeConverter
    @JvmStatic
    fun toJson(value: HomePageConfig?): String? {
        return value?.let { JsonUtils.toJson(it) }
    }
}
