/*
 * Same request shape, but the callback receives a list of any element type.
 */
package app.searchfilter.price

interface ListResultCallback {
    fun request(resultBlock: ((ArrayList<*>) -> Unit)?)
}
