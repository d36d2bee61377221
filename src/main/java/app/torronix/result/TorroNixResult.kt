/*
 * Represents the outcome of a TorroNix data load as exactly one of four cases: a page of data, an
 * error with type and message, an empty result, or an additional load-more page.
 */
package app.torronix.result

import com.uu898.common.model.bean.torronix.NetworkTorroNixData
import com.uu898.uuhavequality.module.stockv2.model.ErrorType

sealed interface TorroNixResult {
        data class Success(
            val data: NetworkTorroNixData
        ): TorroNixResult
        /**
         * errorType is the ErrorType of TorroNixState.Error, which also carries the raw code.
         */
        data class Error(
            val errorType:ErrorType,
            val errorMsg:String
        ): TorroNixResult

        /**
         * A single object, since the empty case carries no data.
         */
        object EmptyResult: TorroNixResult

        data class LoadMoreSuccess(
            val data: NetworkTorroNixData
        ): TorroNixResult
    }
