package webaction

import android.app.Activity
import android.content.Intent

/** What a web page asks of the system for its activity: the file chooser of an `<input type="file">`. */
object WebActionHelper {

    /** Opens the system's picker for any file; the pick comes back to [activity] under [requestCode]. */
    @JvmStatic
    fun openFileChooser(requestCode: Int, activity: Activity) {
        val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        activity.startActivityForResult(Intent.createChooser(pick, null), requestCode)
    }
}
