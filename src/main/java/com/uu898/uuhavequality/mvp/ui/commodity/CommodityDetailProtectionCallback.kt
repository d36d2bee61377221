/*
 * Routes a protection check result: a protected item goes back to the checker's handleProtected,
 * while an unprotected result or a later confirmation runs operateCommodity with the stored
 * fragment, bean and flags.
 */
package com.uu898.uuhavequality.mvp.ui.commodity

import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.util.ProtectionChecker

class CommodityDetailProtectionCallback(
    private val protectionChecker: ProtectionChecker,
    private val fragment: CommodityDetailFragment,
    private val commodityDetailBean: CommodityDetailBean,
    private val isCommodity: Boolean?,
    private val isLease: Boolean?
) : ProtectionChecker.ProtectionCallback {
    override fun onProtectionResult(isProtected: Boolean) {
        if (isProtected) {
            protectionChecker.handleProtected()
        } else {
            CommodityDetailFragment.operateCommodity(
                fragment,
                commodityDetailBean,
                1,
                isCommodity,
                isLease
            )
        }
    }

    /**
     * Repeats the unprotected branch's call exactly, so confirming proceeds as though no
     * protection applied.
     */
    override fun onConfirmed() {
        CommodityDetailFragment.operateCommodity(
            fragment,
            commodityDetailBean,
            1,
            isCommodity,
            isLease
        )
    }
}
