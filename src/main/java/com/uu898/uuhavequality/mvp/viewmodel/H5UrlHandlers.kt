package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore
import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper

/** The H5 config's purchase pages: set where ZenvoDorUrlHelper reads them, as queryGameConfig does. */
internal val PurchaseInfoUrlHandler: (String) -> Unit = { ZenvoDorUrlHelper.purchaseInfoUrl = it }
internal val PurchaseSupplyUrlHandler: (String) -> Unit = { ZenvoDorUrlHelper.userUrl = it }

/** The member pages' addresses: written to MMKV, as MemberShipUrlCallback writes the member page's. */
internal val OpenLeaseMemberUrlHandler: (String) -> Unit = { MmkvStore.putString("key_open_lease_member_url", it) }
internal val MemberShipSaleUrlHandler: (String) -> Unit = { MmkvStore.putString("key_member_ship_sale_url", it) }
internal val RenewMemberUrlHandler: (String) -> Unit = { MmkvStore.putString("key_renew_member_url", it) }
