package com.uu898.uuhavequality.card.model

import com.uu898.retrofit.bean.BaseResponseBean

/** user/UserVouchersRecord/GetDepositCardMessage: the deposit-card message to show, if any. */
class DepositCardMessage : BaseResponseBean<Any>()
