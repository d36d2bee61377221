package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Checks on runtime permissions that the rationale dialogs rest on. */
object PermissionChecks {

    /**
     * True when [permission] is denied and the system no longer shows its request (the user chose
     * "don't ask again"). Only an activity can tell that; any other context gives false.
     */
    fun hasAlwaysDeniedPermission(context: Context, permission: String): Boolean {
        val activity = context as? Activity ?: return false
        return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }

    /** True when any of [permissions] is permanently denied. */
    fun hasAlwaysDeniedPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.any { hasAlwaysDeniedPermission(context, it) }

    /** The way out for a permanently denied permission: the app's settings page. */
    fun permissionSetting(context: Context): PermissionCallbackAction = PermissionCallbackAction(context)
}
