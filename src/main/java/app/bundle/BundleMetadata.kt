package app.bundle

import com.google.gson.annotations.SerializedName

/**
 * 组件基本元信息
 *
 * @property version 版本号
 * @property biz 业务名称
 * @property entry 组件入口类
 * @property md5 组件包 md5
 * @property downloadUrl 组件包 下载url
 */
data class BundleMetadata (
    @SerializedName("version")
    var version: String,
    @SerializedName("biz")
    var biz: String,
    @SerializedName("entry")
    var entry: String,
    @SerializedName("minAppVersion")
    var minAppVersion: String,
    @SerializedName("md5")
    var md5: String,
    @SerializedName("downloadUrl")
    var downloadUrl: String,
)
