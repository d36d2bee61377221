/*
 * Turns the parameters in a jump URL's fragment into a selected filter model and passes it to a
 * callback, or opens a URL through the router by its scheme.
 */
package com.uu898.uuhavequality.util

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import route.facade.TheRouterFacade
import route.facade.navigateScheme

class JumpUrlParser {

    /**
     * 跳转地址解析
     */
    fun parseJumpUrl(
        jumpUrl: String,
        block: ((UUStFilterModel, Boolean) -> Unit)? = null
    ) {
        //解析地址：...#id=305&title=Arms&hashName=3_Arms&topKind=Excellent Item&subKind=Multiple
        if (jumpUrl.contains("#")&&jumpUrl.contains("&")&&jumpUrl.contains("=")){
            // Only the text between the first and second "#" is read; anything after a second "#"
            // is ignored.
            val jumpUrlSplit = jumpUrl.split("#")
            val params = JSONObject()
            val splitFiles=jumpUrlSplit[1].split("&")
            for (item in splitFiles){
               // A "&" piece without "=" is skipped. With duplicate keys, the last value wins.
               val fileItemSplit = item.split("=")
               if (fileItemSplit.size < 2) continue
               params.put(fileItemSplit[0], fileItemSplit[1])
            }
            // A missing id becomes 0 and other missing strings become empty; a present id is
            // parsed with toInt.
            val id = params.getString("id")?.toInt() ?: 0
            val title = params.getString("title") ?: ""
            val hashName = params.getString("hashName") ?: ""
            val topKind = params.getString("topKind") ?: ""
            // The value must match an enum constant name exactly; a missing or unknown value
            // defaults to Multiple.
            val subKind = UUStFilterSubKindType.values().firstOrNull { it.name == params.getString("subKind") } ?: UUStFilterSubKindType.Multiple
            val uuStFilterCategoryModel = UUStFilterModel(id, title, subKind = subKind, hashName = hashName, belongTopName = topKind)
            uuStFilterCategoryModel.isSelected = true

            // The callback runs only when isJump is "1" (with true) or "0" (with false); any other
            // or missing value makes no call. For example, "#id=305&title=Arms&isJump=1" calls
            // block with id 305 and true.
            if (params.containsKey("isJump") && params.getString("isJump") == "1") {
                block?.invoke(uuStFilterCategoryModel, true)
            } else if (params.containsKey("isJump") && params.getString("isJump") == "0") {
                block?.invoke(uuStFilterCategoryModel, false)
            }
        }
    }

    /**
     * 跳转地址
     */
    fun openJumpUrl(mContext: Context?, jumpUrl: String) {
        // The whole URL is passed unchanged to the router's scheme navigation.
        TheRouterFacade.navigateScheme(jumpUrl)
    }
}
