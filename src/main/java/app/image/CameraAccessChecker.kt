package app.image

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether the app may use the camera. */
object CameraAccessChecker {
    fun isGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED
}
