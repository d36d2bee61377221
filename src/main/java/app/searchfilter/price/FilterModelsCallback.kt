/*
 * Declares a request that hands a list of filter models to an optional callback.
 */
package app.searchfilter.price

import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel

interface FilterModelsCallback {
    fun request(resultBlock: ((ArrayList<UUStFilterModel>) -> Unit)?)
}
