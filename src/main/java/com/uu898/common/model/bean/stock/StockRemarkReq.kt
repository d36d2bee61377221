/*
 * Carries a stock remark edit; gameId defaults to the game selected at the moment each instance is
 * created.
 */
package com.uu898.common.model.bean.stock

import com.uu898.common.constant.AppConstant
import java.io.Serializable

/**
 * @desc :修改备注req
 */
class StockRemarkReq : Serializable {

    //备注信息
    var remark: String = ""

    //游戏ID
    var gameId: Int = AppConstant.getGameSelectId()

    var remarkUniqueKey:String = "" // 库存备注  唯一id(OnSaleSteamId或assetid)

}
