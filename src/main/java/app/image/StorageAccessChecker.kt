package app.image

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether the app may write to shared storage (the permission PermissionDialogs asks for). */
object StorageAccessChecker {
    fun isGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
}
