/*
 * Writes the plug-in's install results, update results and update actions to the log at info level
 * under one report tag, each object as JSON from WLCGCommonUtils.toJSONString.
 */
package plugin.report;

import android.content.Context;

import com.eldanex.gamesdk.entity.PluginUpdateAction;
import com.eldanex.gamesdk.entity.WLPluginInstallResult;
import com.eldanex.gamesdk.entity.WLPluginUpdateResult;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;

/**
 * Reports the game plug-in's install results and its update's results and steps to the log.
 */
public final class PluginDownloadReporter {

    /**
     * Built once when the class loads, with the report suffix.
     */
    public static final String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("report");

    private PluginDownloadReporter() {
    }

    /**
     * Example: code 0 gives a line beginning install[0]: and then the result's JSON.
     */
    public static void reportInstall(Context context, int code, WLPluginInstallResult result, boolean now) {
        WLLog.i(logTag, "install[" + code + "]:" + WLCGCommonUtils.toJSONString(result));
    }

    public static void reportUpdate(Context context, int code, WLPluginUpdateResult result) {
        WLLog.i(logTag, "update[" + code + "]:" + WLCGCommonUtils.toJSONString(result));
    }

    /**
     * Action lines carry no code, only the updateAction label.
     */
    public static void report(Context context, PluginUpdateAction action, boolean upload, boolean now) {
        WLLog.i(logTag, "updateAction:" + WLCGCommonUtils.toJSONString(action));
    }
}
