package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.web.BaseJsFragment

/**
 * The lease-transfer H5 page of one leased order (/web/h5/fragment/leaseTransfer/order/shelf): the page that its
 * "url" argument names, opened with "key_lease_transfer_pageType", "key_commodity_id" and "key_order_id".
 */
class LeaseTransferShelfH5OrderFragment : BaseJsFragment()
