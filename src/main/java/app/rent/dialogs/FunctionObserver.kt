/*
 * Builds role-specific lists of lease record tabs: one method makes the list fragments and the
 * other makes their titles. Both switch on the same roleType and add entries in the same order, so
 * for a given role the two lists line up index by index. Role 2 uses LeaseRecordFragment pages and
 * role 1 uses RentOutRecordItemFragment pages, each with ten tabs. Both methods build fresh lists
 * on every call, so callers can change the results without affecting later calls.
 */
package app.rent.dialogs

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (t: T) -> Unit) : Observer<T>, FunctionAdapter {

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
