/*
 * Counts retry attempts against a limit that starts at two. Each raiseLimit call allows two more
 * attempts.
 */
package com.uu898.common.domain

class RetryCounter {

    var attempts = 0
    var maxAttempts = 2

    var message: String? = ""

    fun recordAttempt() {
        attempts++
    }

    fun raiseLimit() {
        maxAttempts += 2
    }

    fun isExhausted(): Boolean {
        return attempts >= maxAttempts
    }
}
