/*
 * Room type converters that store CollocationInfo, ShowCaseCell and List<TemplateTag> columns as
 * JSON strings through JsonUtils. In each direction a null input gives a null output, so nullable
 * columns round-trip as SQL NULL.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import com.uu898.common.util.JsonUtils
import com.uu898.uuhavequality.module.home.model.ShowCaseCell
import com.uu898.uuhavequality.mvp.bean.CollocationInfo
import com.uu898.uuhavequality.mvp.bean.TemplateTag

class Converters {
    // 将 CollocationInfo 转换为 JSON 字符串
    @TypeConverter
    fun collocationInfoToJson(value: CollocationInfo?): String? {
        return value?.let { JsonUtils.toJson(it) }
    }

    // 将 JSON 字符串转换为 CollocationInfo
    @TypeConverter
    fun jsonToCollocationInfo(value: String?): CollocationInfo? {
        return value?.let { JsonUtils.fromJson(it, CollocationInfo::class.java) }
    }

    // 将JSON字符串转换为ShowCaseCell对象
    @TypeConverter
    fun jsonToHomePageInfo(value: String?): ShowCaseCell? {
        return value?.let { JsonUtils.fromJson(it, ShowCaseCell::class.java) }
    }

    /**
     * The TypeToken keeps the full List<TemplateTag> type, which a plain class literal loses to
     * erasure, so the JSON array is parsed into TemplateTag objects.
     */
    @TypeConverter
    fun fromJsonToUserList(value: String?): List<TemplateTag>? {
        return value?.let {
            val userListType = object : TypeToken<List<TemplateTag>>() {}.type
            JsonUtils.fromJson<List<TemplateTag>>(it, userListType)
        }
    }

    // 将ShowCaseCell对象转换为JSON字符串
    @TypeConverter
    fun homePageInfoToJson(value: ShowCaseCell?): String? {
        return value?.let { JsonUtils.toJson(it) }
    }

    // 将List<TemplateTag>转换为JSON字符串
    @TypeConverter
    fun templateTagsToJson(value: List<TemplateTag>?): String? {
        return value?.let { JsonUtils.toJson(it) }
    }
}
