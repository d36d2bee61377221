package com.uu898.web.container.datasource

import com.alibaba.fastjson.JSONObject

/**
 * 数据源工厂接口，用于创建数据源实例。
 * 实现类通过 [type] 与 H5 传入的 dataSourceType 匹配，
 * 再依据 JSON 配置生成具体的 DataSource。
 */
interface DataSourceFactory {

    /** 对应 H5 传入的 dataSourceType 字段。 */
    val type: String

    /**
     * 根据 H5 的 dataSourceExtra 构建数据源实例。
     * @param dataSourceExtra 包含请求参数、初始化状态等信息
     */
    fun createDataSource(
        dataSourceExtra: JSONObject?
    ): DataSource2
}
