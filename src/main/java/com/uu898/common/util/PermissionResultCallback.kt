package com.uu898.common.util

/** Told when the permission that PermissionDialogs asked for is granted. */
interface PermissionResultCallback {
    fun onGranted()
}
