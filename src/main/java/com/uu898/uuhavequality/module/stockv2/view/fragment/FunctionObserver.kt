/*
 * Wraps a lambda as a LiveData Observer<Any?>. Equality and hash code come from the wrapped
 * function, so two wrappers of the same lambda compare equal.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将 Kotlin lambda 适配为 [Observer]。
 */
class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any other Observer that is also a FunctionAdapter with an equal delegate counts as
        // equal.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
