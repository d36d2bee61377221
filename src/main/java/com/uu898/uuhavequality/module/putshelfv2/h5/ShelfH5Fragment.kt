package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.web.BaseJsFragment

/**
 * The put-on-shelf H5 page (/web/h5/fragment/shelf): the sale or lease shelf page that its "url" argument names,
 * opened with "lormeDexType" and "key_commodity_id", in the app's bridge web view.
 */
class ShelfH5Fragment : BaseJsFragment()
