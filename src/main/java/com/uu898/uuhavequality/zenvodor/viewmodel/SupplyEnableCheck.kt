/*
 * Asks the repository whether a purchase order can be supplied, then either opens the supply page
 * or passes the returned code and message to handleErrorCode. Loading is turned off as soon as the
 * response arrives.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper
import app.error2.handleErrorCode
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import util.ifNotBlank

suspend fun AskingBuyViewModel.supplyEnableCheck(purchaseNo:String,purchasePrice:String?,templateId:String?,block: ((type:Int) -> Unit)?){
    val json = JSONObject().apply {
        put("purchaseNo",purchaseNo)
        // The currency sign is stripped before sending, e.g. "¥12.50" is sent as "12.50".
        put("purchasePrice",purchasePrice?.replace("¥",""))
    }
    val req = repository.querySupplyCheck(json)
    mShowLoading.postValue(false)

    // Supply allowed: open the supply page for this purchase order
    if (req.data?.supplyBizCode == "0"){
        TheRouterFacade.navigateScheme(ZenvoDorUrlHelper.appendQueryParam(ZenvoDorUrlHelper.supplyLaunchDetailUrl(), "purchaseNo=$purchaseNo"))
        return
    }

    // handleErrorCode runs only after both the message and the code pass ifNotBlank.
    req.data?.supplyBizMessage.ifNotBlank { msg->
        req.data?.supplyBizCode.ifNotBlank { code->
            handleErrorCode(code, msg, templateId = templateId?.toLong(), needCheckStatus = true) {
                // A result of 1 hands the returned asset ids to toPullAbradeData; any other value
                // goes to the caller's block.
                if(it == 1){
                    req.data?.assetIds?.apply {
                        toPullAbradeData(this)
                    }
                }else{
                    block?.invoke(it)
                }
            }
        }
    }
}
