package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.serialization.Serializable

@Serializable
data class MetricItemParam (
    val name:String,
    val label: Map<String,String?>?
): BaseTrackEntity(){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; copies reset it to
     * true.
     */
    var nameAsEventId :Boolean = true

    companion object {
        @JvmStatic
        fun defaultAndroidLabel():Map<String, String> {
            val map = mutableMapOf<String, String>()
            map.put("os", "Android")
            return map
        }

        /**
         * 默认标签（os=Android）的可变副本，调用方可继续追加
         */
        @JvmStatic
        fun defaultTags(): MutableMap<String, String?> = defaultAndroidLabel().toMutableMap()

        /**
         * 新的标签表（同默认标签），调用方追加自己的标签
         */
        @JvmStatic
        fun defaults(): MutableMap<String, String?> = defaultTags()

        @JvmStatic
        fun commonParams(): MutableMap<String, String?> = defaultTags()

        @JvmStatic
        fun defaultMap(): MutableMap<String, String?> = defaultTags()

        @JvmStatic
        fun newParams(): MutableMap<String, String?> = defaultTags()

        @JvmStatic
        fun createParamMap(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name some callers give them. */
        @JvmStatic
        fun defaultValue(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name the RN bundle manager gives them. */
        @JvmStatic
        fun newTags(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name the H5 data sources give them. */
        @JvmStatic
        fun createParams(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name the recharge page gives them. */
        @JvmStatic
        fun newParamMap(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name the order delegate gives them. */
        @JvmStatic
        fun androidLabel(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name the valuation helper gives them. */
        @JvmStatic
        fun mutableTags(): MutableMap<String, String?> = defaultTags()

        /** The default tags under the name the quick delivery and the H5 page load reports give them. */
        @JvmStatic
        fun createTags(): MutableMap<String, String?> = defaultTags()
    }

}

/**
 * 以指标编码与标签构造，即 name 与 label
 */
fun MetricItemParam(uuMetricsCode: String, tags: MutableMap<String, String?>): MetricItemParam =
    MetricItemParam(name = uuMetricsCode, label = tags)
