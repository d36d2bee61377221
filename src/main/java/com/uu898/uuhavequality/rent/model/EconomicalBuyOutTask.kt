package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The save-money task that a buy-out settles; the server sends it and the buy-out dialog hands it on. */
@Keep
class EconomicalBuyOutTask
