package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep

/** A rental product (a game account for rent) as its details page and cashier read it. */
@Keep
data class ProductDetailsBean(
    val orderNo: String? = null,
    val gameId: Int? = null,
    val gameAccountOwnerIntroduce: String? = null
)
