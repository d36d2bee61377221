package com.uu898.uuhavequality.module.itemcategory.batchbuy

import com.uu898.web.BaseJsFragment

/**
 * The batch-buy H5 page (/web/h5/fragment/batchBuy): the template's batch page that its "url" argument names
 * ("templateId", and "groupId" on the confirm step), in the app's bridge web view.
 */
class BatchBuyFragment : BaseJsFragment()
