package com.uu898.uuhavequality.module.itemcategory.helper

import route.facade.TheRouterFacade

/** What the template page does with the answer of a follow / collect action. */
object FollowAndCollectionHelper {

    /** A follow that comes back with a remark link opens that link (a routed page or its web address). */
    @JvmStatic
    fun handleRemarkLink(remarkLink: String) {
        TheRouterFacade.navigate(remarkLink)
    }
}
