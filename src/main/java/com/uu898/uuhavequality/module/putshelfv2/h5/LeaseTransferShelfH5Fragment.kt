package com.uu898.uuhavequality.module.putshelfv2.h5

import android.os.Bundle
import androidx.core.os.bundleOf
import app.storage.MmkvStore
import com.uu898.web.BaseJsFragment

/**
 * The lease-transfer H5 page (/web/h5/fragment/leaseTransfer/shelf): re-lists the leased orders picked on the
 * leased list, on the page that its "url" argument names; "key_lease_transfer_pageType" tells the page which step
 * it is.
 */
class LeaseTransferShelfH5Fragment : BaseJsFragment() {

    companion object {
        /** The page type of one leased order's transfer. */
        const val transferType = 1

        /** The page type of the transfer of the orders picked on the leased list. */
        fun transferShelfPageType() = 0

        /** The page type of the confirm-order step, which has its own page address. */
        fun confirmOrderPageType() = 2

        /** The arguments of the transfer page of the picked orders, at the release page's stored address. */
        fun buildArgs(): Bundle = bundleOf(
            "url" to MmkvStore.getString("leaseTransferReleaseUrl", ""),
            "enableJs" to true,
            "darkStatusBarFont" to true,
            "showTitleBar" to false,
            "navType" to "5",
            "key_lease_transfer_pageType" to transferShelfPageType(),
            "statusBarColor" to 0,
            "lormeDexType" to 0,
            "targetFragment" to "/web/h5/fragment/leaseTransfer/shelf",
        )
    }
}
