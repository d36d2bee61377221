package com.uu898.common.helper

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.putshelfv2.h5.checkAgreement
import com.uu898.uuhavequality.mvp.bean.UserAgreementResp

/**
 * The agreement scenes asked in this process (StockCommoditySelectJSPlugin's "LIST_ITEM"): a scene whose agreement
 * the server found unchanged is not asked again; a changed one opens its H5 agreement page (checkAgreement).
 */
object AgreementHelper {

    /** Each checked scene and whether its agreement had changed. */
    private val modifiedByScene = HashMap<String, Boolean>()

    fun hasAgreed(scene: String): Boolean = modifiedByScene[scene] == false

    fun markSceneChecked(sceneCode: String, modified: Boolean) {
        modifiedByScene[sceneCode] = modified
    }

    fun handleAgreementResult(res: BaseResponseBean<UserAgreementResp>, scene: String, block: (() -> Unit)?) =
        checkAgreement(res, scene, block)
}
