/*
 * Lists the same four cases as TorroNixResult, except that Error also keeps the numeric code next
 * to the message and error type.
 */
package app.torronix.result

import com.uu898.common.model.bean.torronix.NetworkTorroNixData
import com.uu898.uuhavequality.module.stockv2.model.ErrorType

sealed class TorroNixState {
        data class Success(
            val data: NetworkTorroNixData
        ):TorroNixState()

        data class Error(
            val code:Int,
            val message:String,
            val errorType: ErrorType
        ):TorroNixState()

        /**
         * A shared singleton, because the empty state holds no data.
         */
        object EmptyState:TorroNixState()

        data class LoadMoreSuccess(
            val data: NetworkTorroNixData
        ):TorroNixState()
    }
