package com.uu898.uuhavequality.network.response

import java.io.Serializable

/** A modified listing, handed to the details-sharing page as an extra. */
class ModifyBean : Serializable {
    var Id: Int = 0
    var GameId: Int = 0
    var TemplateId: Int = 0
}
