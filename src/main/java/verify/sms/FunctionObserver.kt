/*
 * LiveData Observer that forwards each onChanged value to a wrapped function. Through
 * FunctionAdapter it exposes that function as its delegate, and equality and hashCode follow the
 * delegate, so wrappers of the same function compare equal.
 */
package verify.sms

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver
/**
 * 自定义 observer，实现 onChanged 的回调
 *
 * @param function 处理 liveData 产生回调的处理
 */(@JvmField val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(o: Any?) {
        function.invoke(o)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only another
        // FunctionObserver.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
