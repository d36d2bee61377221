package com.uu898.uuhavequality.rn.util.scan

import android.content.Context
import com.uu898.common.util.PermissionResultCallback
import com.uu898.common.util.requestPermission

/**
 * The QR scan that React Native pages ask for. It asks for the camera (permission type 7) and then decodes the
 * camera's frames; the camera decoder is a device part that this build doesn't have, so a granted scan reports no
 * code (empty text), as a scan that the user leaves does.
 */
object QRCodeScanner {

    @JvmStatic
    fun scan(context: Context, onResult: (String) -> Unit) {
        requestPermission(context, 7, callback = object : PermissionResultCallback {
            override fun onGranted() = onResult("")
        })
    }
}
