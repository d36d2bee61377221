package plugin.report;

import android.content.Context;

import com.eldanex.gamesdk.entity.PluginUpdateAction;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;

/**
 * Reports a plug-in update's download and install steps to the log.
 */
public final class PluginDownloadReporter {

    public static final String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("report");

    private PluginDownloadReporter() {
    }

    public static void report(Context context, PluginUpdateAction action, boolean upload, boolean now) {
        WLLog.i(logTag, "updateAction:" + WLCGCommonUtils.toJSONString(action));
    }
}
