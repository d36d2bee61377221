package result

/**
 * 处理状态
 *
 * @param T 业务数据类型
 */
sealed interface Outcome<out T> {

    /** 初始状态 */
    object Idle : Outcome<Nothing>

    /** 成功 — 可选携带业务数据 */
    data class Success<out T>(val data: T) : Outcome<T>

    /** 失败 — 携带错误信息 */
    data class Error(val error: Throwable) : Outcome<Nothing>
}
