package com.uu898.uuhavequality.card.model

import com.uu898.retrofit.bean.BaseResponseBean

/** user/UserVouchersRecord/DepositCardMessageTime: the reply to marking the card message as shown. */
class DepositCardMessageTime : BaseResponseBean<Any>()
