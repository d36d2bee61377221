/*
 * Carries one detection outcome: a run status code, a root flag and a detail JSON string.
 * runStatusToString names the four known codes and renders any other value as UNKNOWN, so 7
 * becomes "UNKNOWN(7)".
 */
package com.uu898.root

data class EnvDetectReport(
    val runStatus: Int,
    val hasRoot: Boolean,
    val detailJson: String
) {
    companion object {
        const val RUN_STATUS_SUCCESS: Int = 0
        const val RUN_STATUS_PARTIAL_SUCCESS: Int = 1
        const val RUN_STATUS_FAILED_RETRYABLE: Int = 2
        const val RUN_STATUS_FAILED_FATAL: Int = 3

        @JvmStatic
        fun runStatusToString(runStatus: Int): String = when (runStatus) {
            RUN_STATUS_SUCCESS -> "SUCCESS"
            RUN_STATUS_PARTIAL_SUCCESS -> "PARTIAL_SUCCESS"
            RUN_STATUS_FAILED_RETRYABLE -> "FAILED_RETRYABLE"
            RUN_STATUS_FAILED_FATAL -> "FAILED_FATAL"
            else -> "UNKNOWN($runStatus)"
        }
    }
}
