/*
 * On every emitted Boolean, whatever its value, it asks MainViewModel to reload the global, H5 and
 * game configs, in that order.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class ConfigFlowCollector(private val model: MainViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.getGlobalConfig()
        model.getH5Config()
        model.queryGameConfig()
    }
}
