package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/** One entry of the counter-offer unread-message answer (app.counteroffer.CounterOfferApi.hasUnreadMessage); no caller reads its fields. */
@Keep
class CounterOfferMsgUnredItem
