/*
 * Sealed state with idle, success carrying data, and error carrying a throwable.
 */
package result

sealed interface Result2<out T> {

    object Idle : Result2<Nothing>

    data class Success<out T>(val data: T) : Result2<T>

    data class Error(val error: Throwable) : Result2<Nothing>

}
