package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The seller's showcase that the inspection posts as the server gives it. */
@Keep
class SellerShowInfo
