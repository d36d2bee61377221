package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

@Keep
data class BoundBandCard (
    //绑定关系id
    val id : Int,
    //用户id
    val userId : Int,
    //卡号
    val cardNo : String?,
    //银行名称
    val bankName : String?,
    // 银行logo
    val bankLogo : String?,
    //卡种:DC借记卡 CC信用卡
    val cardType : String?,
    //银行编码
    val bankCode : String?,
    //已签约的银行协议
    val agreementList : List<BankProtocol>?
)
