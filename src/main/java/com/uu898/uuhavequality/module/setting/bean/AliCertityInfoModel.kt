package com.uu898.uuhavequality.module.setting.bean

/** The answer of user/UserAssets/GetAliCertityInfo (code 0 is success). */
class AliCertityInfoModel {
    var code: Int = 0
    var msg: String? = null
    var data: AliCertityInfoData? = null
}
