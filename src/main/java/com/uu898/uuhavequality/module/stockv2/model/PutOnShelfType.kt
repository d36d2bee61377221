package com.uu898.uuhavequality.module.stockv2.model

/** How selected inventory items are to be put on shelf. */
enum class PutOnShelfType {
    SALE,
    LEASE,
    PRIVATE_SALE,
    PRIVATE_LEASE,
    AUCTION
}
