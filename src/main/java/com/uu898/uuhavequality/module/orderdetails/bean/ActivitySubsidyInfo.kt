/*
 * Holds a promotion's name and its optional subsidy list; the title defaults to empty.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class ActivitySubsidyInfo{
    /**
     * 促销补贴列表
     */
    var  subsidyList : List<SubsidyItem>?= null

    /**
     * 促销活动名称
     */
    var  title : String = ""
}
