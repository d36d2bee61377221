/*
 * Holds one process-wide DataSourceCallback; setting a new one replaces the old one, null clears
 * it, so getCallback may return null.
 */
package com.uu898.web.container.datasource

/**
 * DataSourceCallback 全局持有者，供 DataSource 层按 dataSourceType 取得回调
 */
object DataSourceCallbackHolder {
    private var callback: DataSourceCallback? = null
    
    interface DataSourceCallback {
        fun count(dataSourceType: String?): Int
    }
    
    fun setCallback(callback: DataSourceCallback?) {
        this.callback = callback
    }
    
    fun getCallback(): DataSourceCallback? {
        return callback
    }
}
