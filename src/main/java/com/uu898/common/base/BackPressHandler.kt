package com.uu898.common.base

/**
 * Defaults to false, so implementers that don't override leave the back press to the system.
 */
interface BackPressHandler {
    /**
     * Invoke this function to notify your activity that back press should be handled
     * @return true if the back press has been handled; false if you want the system to handle
     */
    operator fun invoke(): Boolean = false
}
