/*
 * Callback contract that hands one Int value to onHaveKeepOrder.
 */
package order.keep

interface KeepOrderListener {
    fun onHaveKeepOrder(haveKeepOrder: Int)
}
