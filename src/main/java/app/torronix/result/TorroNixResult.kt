package app.torronix.result

import com.uu898.common.model.bean.torronix.NetworkTorroNixData

sealed interface TorroNixResult {
        data class Success(
            val data: NetworkTorroNixData
        ): TorroNixResult
        /**
         * Here errorType is a plain Int, unlike TorroNixState.Error, which carries a separate
         * code and an ErrorType.
         */
        data class Error(
            val errorType:Int,
            val errorMsg:String
        ): TorroNixResult

        object EmptyResult: TorroNixResult

        data class LoadMoreSuccess(
            val data: NetworkTorroNixData
        ): TorroNixResult
    }
