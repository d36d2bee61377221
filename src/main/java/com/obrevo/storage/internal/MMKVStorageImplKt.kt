/*
 * Stores only the String elements of a set, and with none left nothing is written, so the old
 * value stays.
 */
@file:JvmName("MMKVStorageImplKt")

package com.obrevo.storage.internal

import com.tencent.mmkv.MMKV

internal fun MMKV.encode(key: String, value: Set<*>) {
    val set = mutableSetOf<String>()
    value.forEach {
        if (it is String){
            set.add(it)
        }
    }
    if (set.isNotEmpty()){
        encode(key, set)
    }
}
