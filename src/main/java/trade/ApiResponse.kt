/*
 * An open base for replies: code starts at 0, msg at null.
 */
package trade

/**
 * 通用应答（code / msg），无数据
 */
open class ApiResponse {
    var code: Int = 0
    var msg: String? = null
}
