package com.uu898.uuhavequality.cashier.bean

/** The cashier information under its older name: the same answer as [UUCashierInformation]. */
typealias CashierInformation = UUCashierInformation
