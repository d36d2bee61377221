package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.web.BaseJsFragment

/**
 * The sale put-on-shelf H5 page: the page that its "url" argument names, in the app's bridge web view.
 */
class SaleLormeDexH5Fragment : BaseJsFragment()
