package com.uu898.common.base

/**
 *  desc : Fragment事件
 */
data class FragmentEvent(
        /**
         * tag标签用于区分不同的事件
         */
        val eventTag: String,
        /**
         * 用于传递数据
         */
        val param: Any?
)
