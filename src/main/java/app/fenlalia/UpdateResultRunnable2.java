/*
 * Delivers a finished update result on the main thread for PluginUpdateCallback, working on a
 * cloneOne copy. With no UpdateCallback, it reports the result and then informs the listener. With
 * one, a 270 patch failure is rewritten to 271 when its errorCode is in RetryErrorCodes.codes and
 * tryWholeUpdate returns true; it is then reported and sent as an update action, and the listener
 * is not told. Every other result goes to the listener without a report here.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGGsonUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.PluginUpdateAction;
import com.eldanex.gamesdk.entity.WLPluginUpdateResult;

import java.util.Arrays;

import plugin.action.PluginUpdateActionProvider;
import plugin.protocol.PluginUpdateActionProtocol;
import plugin.report.PluginDownloadReporter;
import plugin.retry.RetryErrorCodes;

public final class UpdateResultRunnable2 implements Runnable {
    public final WLPluginUpdateResult result;
    public final PluginUpdateCallback owner;

    public UpdateResultRunnable2(PluginUpdateCallback pluginupdatecallback, WLPluginUpdateResult wlpluginupdateresult) {
        owner = pluginupdatecallback;
        result = wlpluginupdateresult;
    }

    @Override
    public void run() {
        WLPluginUpdateResult rst = result.cloneOne();
        WLLog.v(GamePluginManager.updateLogTag,"updatePluginReal:" + WLCGGsonUtils.toJSONString(rst));
        if (owner.callback == null) {
            PluginDownloadReporter.reportUpdate(owner.host.appContext, rst.updateResultCode, rst);
            if (owner.listener != null) {
                owner.listener.onUpdateResult(rst);
            }

            return;
        }

        if (270 == rst.updateResultCode) {
            int errCode = rst.errorCode;
            // A failed patch with a retryable error falls back to a whole update
            if (Arrays.asList(RetryErrorCodes.codes).contains(errCode) && owner.callback.tryWholeUpdate()) {
                rst.updateResultCode = 271;
                Object args[] = new Object[1];
                args[0] = rst.extraMsg;
                // The old extraMsg becomes the single argument of the whole-update message.
                rst.extraMsg = WLCGResUtils.INSTANCE.getString(
                        R.string.wl_plugin_try_to_whole_update,
                        args);
                PluginDownloadReporter.reportUpdate(owner.host.appContext, rst.updateResultCode, rst);
                PluginUpdateActionProtocol protocol = WLCGProtocolService.getService(PluginUpdateActionProtocol.class);
                // With no registered protocol, only an error is logged, and the method still
                // returns without calling the listener.
                if (protocol != null) {
                    // The service is cast to PluginUpdateActionProvider, so any other
                    // implementation throws ClassCastException here.
                    PluginUpdateAction pluginupdateaction = ((PluginUpdateActionProvider) (protocol)).getPluginUpdateAction(owner.host.appContext);
                    // For example, errorCode 7 with extraMsg "abc" gives "7,abc".
                    pluginupdateaction.setMsg(rst.errorCode + "," + rst.extraMsg);
                    pluginupdateaction.setType(1);
                    pluginupdateaction.setInstallState(2);
                    PluginDownloadReporter.report(owner.host.appContext, pluginupdateaction, true, true);
                } else {
                    WLLog.e(GamePluginManager.logTag, "when report patchUpdate fail,GetPluginUpdateActionProtocol is null");
                }

                return;
            }
        }
        if (owner.listener != null)
        {
            owner.listener.onUpdateResult(rst);
        }
    }
}
