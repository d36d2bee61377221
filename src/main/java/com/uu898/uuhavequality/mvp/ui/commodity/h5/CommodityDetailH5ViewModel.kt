package com.uu898.uuhavequality.mvp.ui.commodity.h5

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jsbridge.JsBridgeParam

/**
 * The H5 detail screen's view model, shared by its pages: hands each page the detail data that
 * CommodityDetailLoader fetched ahead of it (JsBridgeParam.preloadCache), and tells a page to load
 * without that data when the preload failed.
 */
class CommodityDetailH5ViewModel : ViewModel() {

    /** The detail response (JSON) of the page that asked for it last. */
    val preloadData = MutableLiveData<String>()

    /** The item whose page falls back to loading its own data. */
    val fallbackItem = MutableLiveData<IntentData.ItemBean?>()

    private var waitingId: String? = null

    private val putCallback = object : JsBridgeParam.PutCallback {
        override fun onPut(key: String) {
            if (key == waitingId) {
                waitingId = null
                JsBridgeParam.preloadCache.get(key)?.let { preloadData.postValue(it) }
            }
        }
    }

    /** Gives the cached detail of [commodityId] at once, or as soon as its request puts it. */
    fun loadPreViewData(commodityId: String, previewParam: IntentData.ItemBean?) {
        val cached = JsBridgeParam.preloadCache.get(commodityId)
        if (cached != null) {
            waitingId = null
            preloadData.value = cached
            return
        }
        waitingId = commodityId
        JsBridgeParam.callback = putCallback
    }

    /** The preloaded data did not come: the page of [previewParam] loads its data itself. */
    fun callbackPreloadWebViewFallBack(commodityId: String, previewParam: IntentData.ItemBean?) {
        if (waitingId == commodityId) {
            waitingId = null
        }
        fallbackItem.value = previewParam
    }

    override fun onCleared() {
        if (JsBridgeParam.callback === putCallback) {
            JsBridgeParam.callback = null
        }
    }
}
