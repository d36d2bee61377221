/*
 * Returns the index of the first element that matches the predicate, or -1 if none does, scanning
 * in order and stopping at the first match.
 */
package com.uu898.uurental.base.ext

fun <T> List<T>.indexOfFirst(predicate: (T)->Boolean):Int{
    forEachIndexed { index, t ->
        if (predicate(t)) return index
    }
    return -1
}
