package com.uu898.uuhavequality.module.setting.bean

/** The answer of user/UserAssets/GetAliCertityInfo (code 0 is success); its readers are not in the build yet. */
class AliCertityInfoModel {
    var code: Int = 0
    var msg: String? = null
}
