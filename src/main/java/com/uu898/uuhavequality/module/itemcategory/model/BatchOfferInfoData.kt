package com.uu898.uuhavequality.module.itemcategory.model

/** A batch offer's information, as the buyer's orders view model hands it on (no field of it is read). */
class BatchOfferInfoData
