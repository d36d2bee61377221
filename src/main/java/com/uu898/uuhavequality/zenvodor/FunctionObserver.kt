/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash code come from the wrapped
 * function, so two wrappers around the same lambda instance compare equal.
 */
package com.uu898.uuhavequality.zenvodor

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(callback: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    public final val callback: (T?) -> Unit

    init {
        this.callback = callback
    }

    /**
     * Matches any Observer that is also a FunctionAdapter by comparing the two function delegates.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        callback(value)
    }
}
