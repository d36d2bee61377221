package storage

import java.io.File

/** Where the app keeps files it downloads (under the app's storage, as ImageStorage). */
object StoragePaths {
    val DOWNLOAD_DIR: String
        get() = ImageStorage.basePath + "download" + File.separator
}
