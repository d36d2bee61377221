/*
 * Wraps a function as a LiveData Observer whose equality follows the wrapped function, so two
 * adapters around the same function compare equal.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * FunctionAdapter：把函数包装为 Observer，按被包装的函数判等
 */
class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Equal only to an object that is both an Observer and a FunctionAdapter with an equal
     * function delegate; hashCode uses the same delegate so equal adapters hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
