/*
 * Delivers a plugin update result on behalf of PatchUpdateCallback. Without an UpdateCallback, it
 * reports the result and passes it to the listener. With one, a 270 result whose error code is in
 * RetryErrorCodes.codes first asks the callback to try a whole update; if the callback accepts,
 * the result becomes a 271 report plus a PluginUpdateAction report instead of a listener call.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGGsonUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.PluginUpdateAction;
import com.eldanex.gamesdk.entity.WLPluginUpdateResult;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import java.util.Arrays;

import callbacks.UpdateCallback;
import plugin.retry.RetryErrorCodes;
import plugin.protocol.PluginUpdateActionProtocol;
import plugin.action.PluginUpdateActionProvider;
import plugin.report.PluginDownloadReporter;

public final class UpdateResultRunnable implements Runnable {

	public final PatchUpdateCallback owner;
	public final WLPluginUpdateResult result;

	public UpdateResultRunnable(PatchUpdateCallback patchUpdateCallback, WLPluginUpdateResult wlPluginUpdateResult) {
		owner = patchUpdateCallback;
		result = wlPluginUpdateResult;
	}

	@Override
	public final void run() {
		// The code below reads and changes the value returned by cloneOne().
		WLPluginUpdateResult result = this.result.cloneOne();
		String updResJson = WLCGGsonUtils.toJSONString(result);
		WLLog.v(FenlaLia.logTag, "updatePluginReal:" + updResJson);
		UpdateCallback callback = owner.callback;
		if (callback == null) {
			PluginDownloadReporter.reportUpdate(owner.owner.context, result.updateResultCode, result);
			WLPluginUpdateListener upListener = owner.listener;
			if (upListener != null) {
				upListener.onUpdateResult(result);
			}
		} else {
			/*patch update failed with a code that allows falling back to a whole update*/
			boolean linkErrorCode = result.updateResultCode == 270 && Arrays.asList(RetryErrorCodes.codes).contains(result.errorCode);
			// tryWholeUpdate is called only for a retryable 270; when the code is not retryable,
			// or the call returns false, the listener gets the result unchanged and nothing is
			// reported here.
			if (!linkErrorCode || !callback.tryWholeUpdate()) {
				WLPluginUpdateListener upListener = owner.listener;
				if (upListener != null) {
					upListener.onUpdateResult(result);
				}
			} else {
				// Example: a 270 result with a listed error code, where tryWholeUpdate returns
				// true, becomes 271, with its extraMsg wrapped in the whole-update message.
				result.updateResultCode = 271;
				Object[] varargs = new Object[] {
					result.extraMsg
				};
				result.extraMsg = WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_try_to_whole_update, varargs);
				String logT = FenlaLia.logTag;
				PluginDownloadReporter.reportUpdate(owner.owner.context, result.updateResultCode, result);
				PluginUpdateActionProtocol protocol = WLCGProtocolService.getService(PluginUpdateActionProtocol.class);
				// Without a registered protocol, the action report is skipped and only an error is
				// logged.
				if (protocol != null) {
					PluginUpdateAction action = ((PluginUpdateActionProvider) protocol).getPluginUpdateAction(owner.owner.context);
					String msg = result.errorCode + "," + result.extraMsg;
					action.setMsg(msg);
					action.setType(1);
					action.setInstallState(2);
					PluginDownloadReporter.report(owner.owner.context, action, true, true);
				} else {
					WLLog.e(logT, "when report patchUpdate fail,GetPluginUpdateActionProtocol is null");
				}
			}
		}
	}

}
