package login

/**
 * 区号变更上报
 */
data class MccChangeEvent(
    val code: String,
    val name: String
)
