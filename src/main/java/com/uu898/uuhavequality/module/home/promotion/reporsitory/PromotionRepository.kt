/*
 * Wraps the two pop-up calls on BizApi.service: one posts a user's pop-up action as a string map,
 * the other fetches the current pop-up and runs convertBizDataExt on its data before returning it.
 */
package com.uu898.uuhavequality.module.home.promotion.reporsitory

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.network.response.PopUpV3Data
import api.BizApi

class PromotionRepository {

    suspend fun submitPopUpCallback(bizType: String?, popUpId: String?, actionType: String?, bizExt: String?) =
        BizApi.service.postPopUpCallback(hashMapOf<String, Any>().apply {
            // Null arguments are sent as empty strings, so all four keys are always in the request
            // body.
            put("bizType", bizType ?: "")
            put("popUpId", popUpId ?: "")
            put("actionType", actionType ?: "")
            put("bizExt", bizExt ?: "")
        })

    suspend fun queryPopUpV3(): BaseResponseBean<PopUpV3Data> {
        return BizApi.service.queryPopUp().also {
            it.data?.convertBizDataExt()
        }
    }
}
