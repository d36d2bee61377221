package com.uu898.uuhavequality.network.response

/** The special app-update answer (code 0 is success); data is the update meant for some users. */
class SpecialAppUpdateModel {
    var code: Int = 0
    var msg: String? = null
    var data: SpecialAppUpdateData? = null

    /** An update for the users it names: 1 in forceUpload forces it, 1 in specialUserOpen turns it on. */
    class SpecialAppUpdateData {
        var forceUpload: Int = 0
        var specialAndroidUploadUrl: String? = null
        var androidNewVersionDescription: String? = null
        var androidNewVersion: String? = null
        var specialUserOpen: Int = 0
        var specialUserId: String? = null
    }
}
