/*
 * Serializable template request parameters. Only templateId and supportFilterShowName can be set,
 * while app version, user id and game id are read once at construction.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.blankj.utilcode.util.AppUtils
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.mvp.bean.requestbean.SupportFilterShowNameType
import java.io.Serializable

class TemplateRequestBean : Serializable {
    var templateId = 0
    val appVersion: String = AppUtils.getAppVersionName()
    val userId = SharePHelper.getInstance().userIdInt
    val gameId = AppConstant.getGameSelectId()
    /**
     * Starts at the none code until a caller assigns another.
     */
    var supportFilterShowName = SupportFilterShowNameType.none.code
    val pageSourceCode = "PG3000003"
    val preSalePageSourceCode = "PG2000001"
}
