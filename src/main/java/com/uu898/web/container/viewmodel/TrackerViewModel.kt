/*
 * Keeps a lazily created map of string keys to nullable values, where update overwrites any
 * earlier value for a key.
 */
package com.uu898.web.container.viewmodel

import androidx.lifecycle.ViewModel

class TrackerViewModel : ViewModel() {

    private val commonMap: MutableMap<String, String?> by lazy {
        mutableMapOf()
    }

    fun update(key: String, value: String?) {
        commonMap[key] = value
    }

}
