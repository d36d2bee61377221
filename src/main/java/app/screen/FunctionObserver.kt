/*
 * Adapts a one-argument lambda into a LiveData Observer that passes each value straight to it.
 */
package app.screen

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: Function1<T?, Unit>) : Observer<T?>,
    FunctionAdapter {
    override fun onChanged(t: T?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<Unit> = function

    /**
     * Equality checks only the delegate, so any Observer that is also a FunctionAdapter and wraps
     * an equal function counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
