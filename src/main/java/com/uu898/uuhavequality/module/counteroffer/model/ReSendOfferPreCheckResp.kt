package com.uu898.uuhavequality.module.counteroffer.model

/**
 * 预售单重新发送报价的预检结果
 */
class ReSendOfferPreCheckResp
