/*
 * Holds one fund-flow record with its amounts, times, type and status titles and display fields;
 * Parcelize makes it Parcelable so it can be passed between Android components.
 */
package com.uu898.uuhavequality.module.capitalflow.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * MoneyFlowAdapter reads isHeader and PayTime for the date heading and ServiceTips for the
 * service-charge block.
 */
@Parcelize
data class MoneyFlowData(

    var TreadNo:String,// 取值：交易单号
    var SerialNo:String, //  取值：账变单号
    var TypeTitle:String, //  取值：账变类型名称
    var Money:Double,  //  取值：交易金额
    var AfterMoney:Double,  //  取值：账后余额
    var ChangeMoney:Double,  //  取值：账变金额
    var AddTime:String,  //  取值：账变时间
    var Status:Int,  //  取值：状态
    var StatusTitle:String,  //  取值：状态说明
    var ChargeMoney:Double,  //  取值：手续费
    var OperateType:Int,  //  取值：操作类型
    var AccountName:String,  //  取值：交易对手
    var PayType:Int,  //  取值：账变类型ID
    var PayTypeTitle:String,  //  取值：账变类型
    var AppExplain:String,  //  取值：账变描述
    var PayTime:String,
    var isHeader:Boolean,
    var ServiceTips:String?,
)  : Parcelable {

}
