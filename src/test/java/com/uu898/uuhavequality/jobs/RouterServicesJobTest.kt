package com.uu898.uuhavequality.jobs

import app.account.service.SignOutServiceImpl
import app.message.WaitToDoService
import app.msgbox.MsgBoxCallbacks
import app.renbetor.JsBridgePlugin
import app.renbetor.RxJsBridgePlugin
import app.sdk.ActionCallbackHandler
import app.sdk.GameSdkInfo
import bridge.JsBridgeRegistry
import ec.MessageService
import com.therouter.TheRouter
import com.uu898.message.service.MessageServiceImp
import com.uu898.uuhavequality.router.service.AppRetroServiceImpl
import com.uu898.uuhavequality.router.service.AppService
import com.uu898.uuhavequality.router.service.BuildFlavorServiceImpl
import com.uu898.uuhavequality.router.service.OneKeyLoginServiceImpl
import local.app.start.StartApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade
import service.SignOutService
import web.bridge.PluginRegistryImpl

/**
 * Once the app has started (the router starts from its content provider), each module's service-provider
 * table answers the services that the others ask for by interface (the app's JS bridge service, the web bridge's
 * plug-in registry, the account's sign-out, the message box callbacks, the build flavour that the web view settings
 * read, the bridge's Retrofit calls, the one-key login that a scheme runs before its action, the message box service),
 * and the web module's table adds its flow task initOldJs (the web resource cache's set-up, found by class name).
 */
@RunWith(RobolectricTestRunner::class)
class RouterServicesJobTest {

    private fun <T> service(type: Class<T>): T? {
        val deadline = System.currentTimeMillis() + 20_000
        var service = TheRouterFacade.getService(type)
        while (service == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            service = TheRouterFacade.getService(type)
        }
        return service
    }

    @Test
    fun eachModulesTableAnswersItsServices() {
        StartApp.launch(null)
        assertTrue(service(JsBridgePlugin::class.java) is AppService)
        assertTrue(service(JsBridgeRegistry::class.java) is PluginRegistryImpl)
        assertTrue(service(SignOutService::class.java) is SignOutServiceImpl)
        assertTrue(service(MsgBoxCallbacks::class.java) is WaitToDoService)
        assertTrue(service(GameSdkInfo::class.java) is BuildFlavorServiceImpl)
        assertTrue(service(RxJsBridgePlugin::class.java) is AppRetroServiceImpl)
        assertTrue(service(ActionCallbackHandler::class.java) is OneKeyLoginServiceImpl)
        assertTrue(service(MessageService::class.java) is MessageServiceImp)
        val tasks = TheRouter.digraph.javaClass.getDeclaredField("tasks").apply { isAccessible = true }
        assertTrue((tasks.get(TheRouter.digraph) as Map<*, *>).containsKey("initOldJs"))
    }
}
