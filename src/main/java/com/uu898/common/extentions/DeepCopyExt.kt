package com.uu898.common.extentions

import com.google.gson.reflect.TypeToken
import com.uu898.common.util.GsonEx

/**
 * A detached copy by a Gson round trip: later changes to either side don't reach the other.
 */
inline fun <reified T> T.deepCopy(): T =
    GsonEx.gson.fromJson(GsonEx.gson.toJson(this), object : TypeToken<T>() {}.type)

/** A detached copy of a list (see [deepCopy]); null when the list is null. */
inline fun <reified T> List<T>?.copyList(): MutableList<T>? = this?.deepCopy()?.toMutableList()
