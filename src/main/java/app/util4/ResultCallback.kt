/*
 * Receives a possibly null BaseBean result plus an isManual flag.
 */
package app.util4

import com.uu898.common.BaseBean

interface ResultCallback<T> {
    fun onResult(model: BaseBean<T>?, isManual: Boolean)
}
