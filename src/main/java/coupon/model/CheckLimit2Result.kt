/*
 * Result of a limit check, holding a message and one or two button labels.
 */
package coupon.model

data class CheckLimit2Result(
    val isLimited: Boolean,
    val limitMessage: String,
    val isOneButton: Boolean = false,  // 是否是一个按钮
    val leftButtonText: String,
    val rightButtonText: String,
)
