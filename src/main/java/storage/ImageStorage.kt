package storage

import com.blankj.utilcode.util.Utils
import java.io.File

/** Where the app keeps its files (images, the update's APK): the app's external files folder, else its files folder. */
object ImageStorage {
    @JvmStatic
    val basePath: String
        get() {
            val app = Utils.getApp()
            return (app.getExternalFilesDir(null) ?: app.filesDir).path + File.separator
        }
}
