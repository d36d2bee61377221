package report;

import android.content.Context;
import android.text.TextUtils;

import com.eldanex.gamesdk.entity.WLUpdateBase;

/**
 * Whether an update order can be started at all: the SDK has its context and the order names its plug-in.
 */
public final class BaseInfo {

    private BaseInfo() {
    }

    public static boolean canUpdate(Context context, WLUpdateBase updateBase) {
        return context != null && updateBase != null && !TextUtils.isEmpty(updateBase.getPluginName());
    }
}
