/*
 * Defers preload(context) until the fragment resumes, or runs it earlier when its view is created
 * after setNeedPreload(true). Both paths go through onDone, where the loaded flag lets preload run
 * at most once while it stays true.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.uu898.utracking.StringProvider
import log.AppLogger
import app.ui.Callback

abstract class CommodityH5LazyFragment : Fragment(), StringProvider, Callback {

    /**
     * Public, so outside code can read it or reset it to false to allow another preload.
     */
    var loaded = false

    private var needPreload = false

    private val TAG = "preloadwebview"

    fun setNeedPreload(needPreload: Boolean) {
        this.needPreload = needPreload
    }

    abstract fun preload(context: Context)

    override val stringValue: String
        get() = ""
    
    override fun onResume() {
        super.onResume()
        AppLogger.info(TAG, "super->onResume() called, hashCode: ${hashCode()}")
        onDone()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLogger.info(TAG, "super.onViewCreated->needPreload is $needPreload, hashCode: ${hashCode()}")
        if (needPreload) {
            onDone()
        }
    }

    override fun onDone() {
        // With no activity attached nothing runs and loaded stays false, so a later onResume can
        // still preload.
        activity?.let {
            AppLogger.info(TAG, "processLoadData->loaded is $loaded, hashCode: ${hashCode()}")
            
            if (!loaded) {
                preload(it)
                loaded = true
                AppLogger.debug(TAG, "processLoadData needPreload: $needPreload, hashCode: ${hashCode()}")
            }
        }
    }
}
