/*
 * One special-style filter option; Gson reads each field from the capitalized JSON key given in
 * its SerializedName annotation.
 */
package com.uu898.uuhavequality.superlongrent

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SpecialStyleList: Serializable {

    @SerializedName("ShowName")
    var showName: String = ""

    @SerializedName("Name")
    var name: String = ""

    @SerializedName("QueryString")
    var queryString: String = ""

    @SerializedName("SpecialType")
    var specialType: String = ""
}
