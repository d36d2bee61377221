package com.obrevo.storage.internal

import android.content.SharedPreferences

/** Stores a set as a string set (its items' text). */
internal fun SharedPreferences.Editor.putSet(key: String, value: Set<*>): SharedPreferences.Editor =
    putStringSet(key, value.mapTo(LinkedHashSet()) { it.toString() })
