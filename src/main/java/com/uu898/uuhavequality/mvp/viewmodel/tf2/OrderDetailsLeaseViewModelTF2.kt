package com.uu898.uuhavequality.mvp.viewmodel.tf2

import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel

/** The TF2 lease order detail's view rules (the `uivm` of activity_order_details_lease_v2_tf2): the CS2 ones. */
class OrderDetailsLeaseViewModelTF2 : OrderDetailsLeaseViewModel()
