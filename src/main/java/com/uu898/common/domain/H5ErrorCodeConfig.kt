/*
 * Stores the H5 error code in MMKV, using 500 when the string is not a valid integer.
 */
package com.uu898.common.domain

import app.storage.MmkvStore

object H5ErrorCodeConfig {
    private const val SWITCH_KEY = "android_H5ErrorCodeSwitch_v1"
    private const val default_Error_Code = 500

    fun saveErrorCode(h5ErrorCode: String) {
        MmkvStore.putInt(SWITCH_KEY, h5ErrorCode.toIntOrNull() ?: default_Error_Code)
    }
}
