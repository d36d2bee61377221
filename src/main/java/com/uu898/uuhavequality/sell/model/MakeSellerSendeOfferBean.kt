package com.uu898.uuhavequality.sell.model

/**
 * 选择由卖家发送报价的结果
 */
class MakeSellerSendeOfferBean
