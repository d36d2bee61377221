/*
 * Maps each dataSourceType to its factory in a concurrent map; registering another factory with
 * the same type replaces the earlier one.
 */
package com.uu898.web.container.datasource

import java.util.concurrent.ConcurrentHashMap

object DataSourceRegistry {

    private val factories = ConcurrentHashMap<String, DataSourceFactory>()

    fun registerFactory(factory: DataSourceFactory) {

        factories[factory.type] = factory

    }

    fun getFactory(dataSourceType: String): DataSourceFactory? {

        return factories[dataSourceType]

    }
}
