/*
 * Wires the app's screens and service modules into TheRouter through four entry points, each
 * calling a fixed list of per-module classes in the order written. initDefaultRouteMap registers
 * route tables. addFlowTask adds each service provider's tasks to a caller-supplied Digraph.
 * trojan hands new instances of the same five providers to the router as interceptors.
 * autowiredInject passes one target object to every screen's parameter injector in turn. Each call
 * has its own try/catch on Throwable, so a failure is printed and the remaining calls still run.
 * Nothing here enforces an order between the four entry points.
 */
package a

import android.content.Context

import androidx.annotation.Keep

import com.therouter.TheRouter
import com.uu898.store.ShopActivity
import com.uu898.store.ShopActivity__TheRouter__Autowired
import com.uu898.uuhavequality.zenvodor.AskMoneyInOrOutActivity__TheRouter__Autowired
import com.uu898.uuhavequality.zenvodor.AskRechargeActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.counteroffer.CounterOfferActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.counterofferdetail.CounterOfferDetailActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.home.RentMarketActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.home.UUMarketActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyFragment__TheRouter__Autowired
import com.uu898.uuhavequality.module.keyaccount.AddReceiverActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment__TheRouter__Autowired
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5OrderFragment__TheRouter__Autowired
import com.uu898.uuhavequality.module.putshelfv2.h5.SaleLormeDexH5Fragment__TheRouter__Autowired
import com.uu898.uuhavequality.module.putshelfv2.h5.ShelfH5Fragment__TheRouter__Autowired
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2__TheRouter__Autowired
import com.uu898.uuhavequality.module.recharge.RechargeActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectionActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivityV2__TheRouter__Autowired
import com.uu898.uuhavequality.module.securityconfirm.SecurityConfirmActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.setting.ModifyRealNameActivityNew__TheRouter__Autowired
import com.uu898.uuhavequality.module.setting.ModifyRealNameActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.setting.NotificationSettingsActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.setting.BindSteamActivity
import com.uu898.uuhavequality.module.setting.BindSteamActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.setting.BindSteamVerifyActivity
import com.uu898.uuhavequality.module.setting.BindSteamVerifyActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.user.feedback.FeedBackActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.wallet.activity.WalletBalanceActivity__TheRouter__Autowired
import com.uu898.uuhavequality.module.withdrawal.WithdrawalActivity__TheRouter__Autowired
import com.uu898.uuhavequality.mvp.ui.search.SearchV2Activity__TheRouter__Autowired
import com.uu898.uuhavequality.stock.PurchaseRecordActivity__TheRouter__Autowired
import com.uu898.uuhavequality.stock.StockTabShellFragment__TheRouter__Autowired
import com.uu898.uuhavequality.stock.StockTabShellTF2Fragment__TheRouter__Autowired
import com.uu898.uuhavequality.stock.activity.StockTabShellActivity__TheRouter__Autowired
import com.uu898.uuhavequality.stock.activity.StockTabShellTF2Activity__TheRouter__Autowired
import com.uu898.uuhavequality.web.PublicWebActivity
import com.uu898.uuhavequality.web.PublicWebActivity__TheRouter__Autowired
import com.uu898.uuhavequality.web.UUSteamLoginActivity__TheRouter__Autowired
import com.uu898.web.JsH5Activity__TheRouter__Autowired

import kotlin.jvm.JvmField

import com.therouter.flow.Digraph

object TheRouterServiceProvideInjecter {
    @Keep
    @JvmField
    var asm = true

    /**
     * 将各服务提供者的初始化任务添加到任务图中，单个失败只打印异常
     */
    @JvmStatic
    fun addFlowTask(context: Context?, digraph: Digraph) {
        // Catching Throwable rather than Exception also catches Errors, such as
        // NoClassDefFoundError or a failing static initialiser. One broken provider therefore
        // never stops the ones after it.
        try {
            // The call is made on the class name, not on an instance. context is passed on
            // unchanged, null included, and the same digraph object collects the tasks from all
            // five providers in the listed order.
            ServiceProvider__TheRouter__1297935047.addFlowTask(context, digraph)
        } catch (e: Throwable) {
            // printStackTrace writes to standard error and the method carries on, so the caller
            // gets no sign of which providers failed.
            e.printStackTrace()
        }

        try {
            ServiceProvider__TheRouter__1523248573.addFlowTask(context, digraph)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            ServiceProvider__TheRouter__1805930323.addFlowTask(context, digraph)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            ServiceProvider__TheRouter__1890807674.addFlowTask(context, digraph)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            // This is the last of five providers. trojan lists the same five classes in the same
            // order, so the two lists have to be kept matched.
            ServiceProvider__TheRouter__907596581.addFlowTask(context, digraph)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 依次尝试所有自动注入类，对目标对象进行参数注入，单个失败只打印异常
     */
    @JvmStatic
    fun autowiredInject(target: Any?) {
        //inject ShopActivity
        try {
            // The same target goes to every injector in turn (one that takes only its own screen, as
            // this one, only when the target is that screen). Each call has its own try block, so an injector that
            // throws never stops the later ones, and injection runs in the order the blocks are
            // listed.
            if (target is ShopActivity) ShopActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject AskMoneyInOrOutActivity
        try {
            // Unlike the ShopActivity block, no type check comes first here. The target is handed
            // over as it is, null or any type, so this method does no filtering by type for this
            // injector or most of the later ones.
            AskMoneyInOrOutActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject AskRechargeActivity
        try {
            AskRechargeActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject CounterOfferActivity
        try {
            CounterOfferActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject CounterOfferDetailActivity
        try {
            CounterOfferDetailActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject RentMarketActivity
        try {
            RentMarketActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject UUMarketActivity
        try {
            UUMarketActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject BatchBuyFragment
        try {
            // Fragments go through the same chain as activities. Each call walks every injector
            // from ShopActivity to PublicWebActivity whatever the target's type, so the cost of
            // one call grows with the length of the list.
            BatchBuyFragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject AddReceiverActivity
        try {
            AddReceiverActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject LeaseTransferShelfH5Fragment
        try {
            LeaseTransferShelfH5Fragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject LeaseTransferShelfH5OrderFragment
        try {
            LeaseTransferShelfH5OrderFragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject SaleLormeDexH5Fragment
        try {
            SaleLormeDexH5Fragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject ShelfH5Fragment
        try {
            ShelfH5Fragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject OrnamentLormeDexActivity
        try {
            OrnamentLormeDexActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject OrnamentLormeDexActivityTF2
        try {
            OrnamentLormeDexActivityTF2__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject RechargeActivity
        try {
            RechargeActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject RemoteInspectionActivity
        try {
            RemoteInspectionActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject CommunityInspectActivityV2
        try {
            CommunityInspectActivityV2__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject SecurityConfirmActivity
        try {
            SecurityConfirmActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject ModifyRealNameActivityNew
        try {
            ModifyRealNameActivityNew__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject ModifyRealNameActivity
        try {
            ModifyRealNameActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject NotificationSettingsActivity
        try {
            NotificationSettingsActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject BindSteamActivity, BindSteamVerifyActivity (their injectors take only their own screen)
        try {
            // Both checks share one try block, unlike the other screens. If the BindSteamActivity
            // injector throws, the BindSteamVerifyActivity line is skipped for that target, which
            // only matters when the target is an instance of both classes.
            if (target is BindSteamActivity) BindSteamActivity__TheRouter__Autowired.autowiredInject(target)
            // The is test smart-casts target to BindSteamVerifyActivity for the call. A null
            // target fails the test, so nothing is called.
            if (target is BindSteamVerifyActivity) BindSteamVerifyActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject FeedBackActivity
        try {
            FeedBackActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject UserAssetActivity
        try {
            UserAssetActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject WalletBalanceActivity
        try {
            WalletBalanceActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject WithdrawalActivity
        try {
            WithdrawalActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject SearchV2Activity
        try {
            SearchV2Activity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject PurchaseRecordActivity
        try {
            PurchaseRecordActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject StockTabShellFragment
        try {
            StockTabShellFragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject StockTabShellTF2Fragment
        try {
            StockTabShellTF2Fragment__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject StockTabShellActivity
        try {
            StockTabShellActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject StockTabShellTF2Activity
        try {
            StockTabShellTF2Activity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject UUSteamLoginActivity
        try {
            UUSteamLoginActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject JsH5Activity
        try {
            // JsH5Activity lives in a different package from the other screens but is reached the
            // same way, with no type check before the call.
            JsH5Activity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        //inject PublicWebActivity
        try {
            // This is the last injector, so it sees the target after every other one has had it.
            // The is test also keeps null and targets of other types away from this injector.
            if (target is PublicWebActivity) PublicWebActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 注册各路由表中的路由，单个失败只打印异常
     */
    @JvmStatic
    fun initDefaultRouteMap() {
        // Each route table is applied in the listed order through addRoute, which takes no
        // arguments and returns nothing used here. Its effect is whatever it registers in the
        // router's own state.
        try {
            RouterMap__TheRouter__1048312650.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__1106129930.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__1258645736.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__1383966931.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__2075441116.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__292227028.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__369995717.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__407147462.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            RouterMap__TheRouter__416657978.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            // A table that throws part way may already have added some of its routes, and nothing
            // here undoes them before the method returns.
            RouterMap__TheRouter__7431852.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 将各服务提供者作为拦截器添加到路由中，单个失败只打印异常
     */
    @JvmStatic
    fun trojan() {
        // Each provider is a fresh instance created at the call site, so calling trojan twice
        // hands the router a second, distinct object of each class. Whether such duplicates matter
        // is up to privateAddInterceptor.
        try {
            // If the constructor throws, privateAddInterceptor is never called for that provider,
            // and the next block still runs.
            TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__1297935047())
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__1523248573())
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__1805930323())
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__1890807674())
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            // These are the same five providers in the same order as in addFlowTask, but here they
            // are used as instances rather than through their class-level addFlowTask.
            TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__907596581())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
