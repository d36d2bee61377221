/*
 * Callback for the empty-login notice that notifyEmptyLogin sends.
 */
package com.uu898.common.constant

interface LoginEmptyListener {
    fun onEmptyLogin()
}
