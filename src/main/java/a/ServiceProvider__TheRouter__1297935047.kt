/*
 * Declares the app module's service providers. It passes the inherited table a map from a
 * requested type's name to the class that provides it. When asked for a type, the base
 * `interception` reads `clazz.name`, loads the provider with `Class.forName`, and builds it with
 * its no-argument constructor. For an entry with `#`, it instead invokes the named static method
 * with no arguments. `RentPackageInspector` is the one entry here built that way, through a
 * top-level function.
 */
package a

import android.content.Context
import com.therouter.flow.Digraph

/** The app module's @ServiceProvider declarations (router/service, mvp, module/remoteinspection). */
class ServiceProvider__TheRouter__1297935047 : ServiceProviderTable(
    mapOf(
        "app.renbetor.RxJsBridgePlugin" to "com.uu898.uuhavequality.router.service.AppRetroServiceImpl",
        "app.renbetor.JsBridgePlugin" to "com.uu898.uuhavequality.router.service.AppService",
        "app.sdk.GameSdkInfo" to "com.uu898.uuhavequality.router.service.BuildFlavorServiceImpl",
        "app.renbetor.AliPayH5Plugin" to "com.uu898.uuhavequality.router.service.CashierPayServiceImpl",
        "app.renbetor.JsBridgeEventHandler" to "com.uu898.uuhavequality.router.service.JsBridgeEventHandlerImpl",
        "app.sdk.ActionCallbackHandler" to "com.uu898.uuhavequality.router.service.OneKeyLoginServiceImpl",
        "app.pay2.OpenPayHandler" to "com.uu898.uuhavequality.router.service.OpenPayServiceImpl",
        "app.renbetor.SimpleJsBridgeHandler" to "com.uu898.uuhavequality.router.service.SimpleJsBridgeHandlerImpl",
        "app.api.base.BaseApi" to "com.uu898.uuhavequality.mvp.ui.commodity.h5.preload.NoOpPreloadHandler",
        "service.ActivitiesService" to "com.uu898.uuhavequality.mvp.viewmodel.ActivitiesViewModel",
        "inspect.RentPackageInspector" to
            "com.uu898.uuhavequality.module.remoteinspection.RentPackageInspectFlowHelperKt#provideRentPackageInspector",
    )
) {
    /**
     * This companion exists only to expose `addFlowTask`. It adds no flow task to the `Digraph`
     * for this module.
     */
    companion object {
        @JvmStatic
        fun addFlowTask(context: Context?, digraph: Digraph) {
        }
    }
}
