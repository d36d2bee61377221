/*
 * Holds one page of ask-to-buy items, plus whether another page follows.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

@Keep
data class AskPubRes(val responseList: List<AskToBuyItemBean>?,val hasNext:Boolean?=false)
