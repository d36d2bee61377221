/*
 * Request carrying two string identifiers, both empty until assigned.
 */
package com.uu898.uuhavequality.module.orderdetails.model

import androidx.annotation.Keep

@Keep
class CloseSaveTaskReq {
    var taskId = ""

    var id = ""
}
