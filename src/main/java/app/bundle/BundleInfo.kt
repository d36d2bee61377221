/*
 * Holds one bundle's record: Gson binds the fields from bundleName to description to JSON keys,
 * reading version from bundleVersion and bundleUrl from downloadUrl, while localPathDir and
 * componentName carry no annotation.
 */
package app.bundle

import com.google.gson.annotations.SerializedName

import java.io.File

data class BundleInfo(
    @SerializedName(value = "bundleName")
    var bundleName: String,
    @SerializedName(value = "bundleVersion")
    val version: String,
    @SerializedName(value = "downloadUrl")
    val bundleUrl: String = "",
    @SerializedName(value = "md5")
    val md5: String? = null,
    @SerializedName(value = "size")
    val size: Long = 0,
    @SerializedName(value = "update")
    val update: Int = 0,
    @SerializedName(value = "minAppVersion")
    val minAppVersion: String? = null,
    @SerializedName(value = "description")
    val description: String? = null,
    //Local Info
    val localPathDir: File? = null,
    var componentName: String? = null,
)
