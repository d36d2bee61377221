package com.uu898.uuhavequality.domain.faceverify

import app.renbetor.JsBridgePlugin
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.util.ToastUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import log.AppLogger
import network.ServiceLocator
import route.facade.TheRouterFacade
import kotlin.coroutines.resume

/**
 * The trade face check that a risk-controlled API call asks for (RiskControlInterceptor): the server opens the
 * check ([FaceVerifyApi.initFaceVerify]), the face SDK runs it on the top page (its certifyId, through the app's
 * [JsBridgePlugin.startCertify] as the H5 face check does), and the server's
 * result for its queryResultNo decides.
 */
object FaceVerifyManager {

    /** Runs the check for [riskApi] (the API path) from [source]; true when it passed. A failed call counts as not passed. */
    suspend fun verify(riskApi: String, source: String, resend: Int): Boolean = try {
        val api = ServiceLocator.create(FaceVerifyApi::class.java)
        val init = api.initFaceVerify(mapOf("riskApi" to riskApi, "source" to source))
        val check = init.realData?.takeIf { init.realCode == 0 }
        val activity = ActivityUtils.getTopActivity()
        val plugin = TheRouterFacade.getService(JsBridgePlugin::class.java)
        when {
            check == null -> false
            // 1: the user has already passed the face check
            check.status == "1" -> true
            check.dayLimit || check.certifyId.isEmpty() || activity == null || plugin == null -> {
                ToastUtil.showShortToast(check.msg.ifEmpty { init.realMsg })
                false
            }
            else -> {
                withContext(Dispatchers.Main) {
                    suspendCancellableCoroutine<Map<String, String>?> { done ->
                        plugin.startCertify(activity, check.certifyId) { if (done.isActive) done.resume(it) }
                    }
                }
                api.queryFaceResult(mapOf("queryResultNo" to check.queryResultNo)).realData?.status == "1"
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.warn("FaceVerifyManager", "face check failed: api=$riskApi source=$source resend=$resend $e")
        false
    }
}
