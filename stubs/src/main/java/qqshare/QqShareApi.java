/*
 * Stand-in for the QQ share SDK's entry under the name qqshare.QqShareApi that the share-bill tabs create (the QQ
 * open SDK is not served). It asks whether the QQ app is installed and hands a share's parameters (an image's local
 * path, a title, a link) to the QQ app as a send intent.
 */
package qqshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class QqShareApi {

    static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;

    private QqShareApi(String appId) {
        this.appId = appId;
    }

    public static QqShareApi createInstance(String appId, Context context) {
        return new QqShareApi(appId);
    }

    public boolean isQqInstalled(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(QQ_PACKAGE) != null;
    }

    public void share(Activity activity, Bundle params) {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(QQ_PACKAGE).putExtras(params).putExtra("appId", appId);
        intent.setType(params.containsKey("imageLocalUrl") ? "image/*" : "text/plain");
        activity.startActivity(intent);
    }

    /** {@link #share(Activity, Bundle)}, telling the listener that QQ took the share, or why it could not. */
    public void share(Activity activity, Bundle params, ShareListener listener) {
        try {
            share(activity, params);
        } catch (android.content.ActivityNotFoundException e) {
            if (listener != null) listener.onError(new ShareError(e.getMessage()));
            return;
        }
        if (listener != null) listener.onComplete(params);
    }
}
