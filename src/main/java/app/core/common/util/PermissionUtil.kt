/*
 * Checks the storage-read and camera permissions together and requests both at once.
 */
package app.core.common.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** The permissions a page's file input needs: reading the pictures and taking photos. */
object PermissionUtil {
    private val PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    private const val REQUEST_CODE = 1001

    /**
     * True only when every entry of PERMISSIONS is granted; a single missing one fails it.
     */
    @JvmStatic
    fun hasPermissions(activity: Activity): Boolean =
        PERMISSIONS.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * The outcome reaches the activity's onRequestPermissionsResult under REQUEST_CODE.
     */
    @JvmStatic
    fun requestPermissions(activity: Activity) = ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE)
}
