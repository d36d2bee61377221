package com.uu898.uuhavequality.retrofit

import app.storage.MmkvStore
import kotlin.random.Random

/**
 * The network experiments' group of this install: a bucket 0..99 drawn once and kept, "A" below
 * 50 and "B" from 50. Metrics and the RUM extra info carry it.
 */
object AbGroupProvider {

    private const val KEY_BUCKET = "net_ab_bucket"

    @Volatile
    private var bucket = -1

    /** Draws the bucket on the first start and reads it back on later ones. */
    @JvmStatic
    fun init() {
        var value = MmkvStore.getInt(KEY_BUCKET, -1)
        if (value !in 0..99) {
            value = Random.nextInt(100)
            MmkvStore.putInt(KEY_BUCKET, value)
        }
        bucket = value
    }

    @JvmStatic
    fun getAbGroup(): String {
        if (bucket < 0) init()
        return if (bucket < 50) "A" else "B"
    }

    /** The connection-pool experiment splits on the same bucket. */
    @JvmStatic
    fun getConnectPoolGroup(): String = getAbGroup()
}
