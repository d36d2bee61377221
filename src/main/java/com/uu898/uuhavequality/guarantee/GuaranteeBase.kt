package com.uu898.uuhavequality.guarantee

/** The common base of the trade facades (SellApiFacade): it holds nothing of its own. */
open class GuaranteeBase
