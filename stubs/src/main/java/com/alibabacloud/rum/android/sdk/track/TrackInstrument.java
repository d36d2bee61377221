/*
 * Stand-in for Alibaba Cloud RUM's click instrumentation (com.aliyun.rum:alibabacloud-android-rum-sdk,
 * not served): a plain monitoring hook. Clicks are handed to it for the monitoring backend; here
 * nothing is reported, so the app's clicks run as they are.
 */
package com.alibabacloud.rum.android.sdk.track;

import android.view.View;

public final class TrackInstrument {
    private TrackInstrument() {
    }

    public static void trackViewOnClick(Object host, View view) {
    }
}
