package com.uu898.uuhavequality.zenvodor.model

/** Asks whether the official (subsidy) ask-to-buy is open for one template. */
class PurchaseOfficialSwitchModel(var templateId: String)
