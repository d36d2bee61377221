/*
 * Registers the money flow, bank card, wallet, bill share, voucher, recharge and transfer pages
 * with TheRouter. Each path opens its class once `addRoute` has run.
 */
package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the app module's wallet pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__369995717 {
    @JvmStatic
    fun addRoute() {
        // A lookup must match this path string exactly, including its `_2` suffix.
        addRouteItem(RouteItem("/app/page/capitalFlow_2", "com.uu898.uuhavequality.module.capitalflow.MoneyFlowActivity", "", ""))
        addRouteItem(RouteItem("/app/page/bank/list", "com.uu898.uuhavequality.module.wallet.BankCardActivity", "", ""))
        addRouteItem(RouteItem("/app/page/wallet", "com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity", "", ""))
        addRouteItem(RouteItem("/app/page/bill/share", "com.uu898.uuhavequality.bill.ShareBillActivity", "", ""))
        addRouteItem(RouteItem("/app/page/cardVoucher", "com.uu898.uuhavequality.module.cardvoucher.CardVoucherActivity", "", ""))
        addRouteItem(RouteItem("/app/page/recharge", "com.uu898.uuhavequality.module.recharge.RechargeActivity", "", ""))
        // Lookups must use this path spelling exactly as written.
        addRouteItem(RouteItem("/app/page/purcahseTransfer", "com.uu898.uuhavequality.zenvodor.AskMoneyInOrOutActivity", "", ""))
    }
}
