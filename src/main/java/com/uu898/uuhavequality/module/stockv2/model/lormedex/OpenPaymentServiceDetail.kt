package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 开通收款服务的说明
 */
class OpenPaymentServiceDetail : Serializable
