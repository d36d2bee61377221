/*
 * Wraps a function as a LiveData Observer that forwards each value to it, with equality and hash
 * taken from the wrapped function.
 */
package com.uu898.uuhavequality.module.keyaccount

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * 把函数包装成 Observer，相等性按所包装的函数判断
 */
class FunctionObserver(val callback: (it: Any?) -> Unit) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback

    override fun onChanged(it: Any?) {
        callback.invoke(it)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that also exposes a function delegate compares equal when the two delegates
        // are equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
