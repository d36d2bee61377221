/*
 * Base for the stores that makes init run initImpl once per instance. A volatile flag is checked
 * outside and again inside a lock on the runtime class, so concurrent first calls run initImpl
 * only once and later calls just log a warning.
 */
package com.obrevo.storage.internal

import android.content.Context
import com.obrevo.storage.StorageProtol
import com.obrevo.utils.WLCGTAGUtils
import com.obrevo.utils.log.WLLog

internal abstract class AbstractStorage constructor(name: String) : StorageProtol {

    @Volatile
    private var isInitiated = false
    var name: String
    var TAG: String

    init {
        this.name = name
        // Subclasses overwrite TAG in their own init blocks, which run after this one.
        this.TAG = WLCGTAGUtils.buildStorageLogTAG("")
    }

    override fun init(context: Context) {
        if (!isInitiated) {
            synchronized(javaClass) {
                if (!isInitiated) {
                    isInitiated = true
                    WLLog.d(TAG, "$name init")
                    initImpl(context)
                }
            }
        } else {
            WLLog.w(TAG, "$name has initialed")
        }
    }

    abstract fun initImpl(context: Context)
}
