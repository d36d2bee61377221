package com.uu898.uuhavequality.module.setting

/** What the face-verify result page shows: the SDK's result code and the checked name and ID number. */
class FaceVerifyResultModel {
    var code: String? = null
    var nameAndId: Pair<String, String>? = null
}
