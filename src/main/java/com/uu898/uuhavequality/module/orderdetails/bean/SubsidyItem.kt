/*
 * One subsidy entry with a type code, name, rule URL, detail and description text, all defaulting
 * to non-null values.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class SubsidyItem {
    var type = 0
    var name : String = ""
    var ruleUrl:String = ""
    var detail:String = ""
    var desc:String = ""  //说明文字
}
