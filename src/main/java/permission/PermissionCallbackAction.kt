package permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * What a permanently denied permission leaves: [execute] opens this app's page in the system
 * settings, where the user can grant it; [cancel] gives up and opens nothing.
 */
class PermissionCallbackAction(private val context: Context) {

    fun execute() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun cancel() = Unit
}
