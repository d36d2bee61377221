package com.uu898.common

/** A server error that asks for a dialog (code 7000002's "errorData"): its scene and what the dialog says. */
class ErrorData {
    var sceneCode: String? = null
    var title: String? = null
    var content: String? = null
}
