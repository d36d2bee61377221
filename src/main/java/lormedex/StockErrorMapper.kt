/*
 * Maps a numeric stock response code to an ErrorType value, and any code not listed falls back to
 * UNKNOWN.
 */
package lormedex

import com.uu898.uuhavequality.module.stockv2.model.ErrorType

class StockErrorMapper {

    fun toErrorType(code: Int): ErrorType {
        return when(code){
            2005 -> {
                ErrorType.UNBIND_STEAM

            }
            3002-> {
                ErrorType.STEAM_STOCK_UN_PUBLIC
            }
            1990 -> {
                ErrorType.STOCK_LOAD_MORE_ERROR
            }
            3012  -> {
                ErrorType.STEAM_COOKIE_UNAUTHORIZED
            }

            3011 -> {
                ErrorType.STEAM_APIKEY_NEED_SYN
            }

            3060 -> {
                ErrorType.STEAM_NET_ERROR
            }

            // Two codes share the STEAM_COOKIE_INVALID result, and each of the other listed codes
            // has its own value.
            3010,
            30020002 -> {
                ErrorType.STEAM_COOKIE_INVALID
            }

            else -> {
                ErrorType.UNKNOWN
            }
        }
    }



}
