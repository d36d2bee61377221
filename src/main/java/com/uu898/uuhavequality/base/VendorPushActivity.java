package com.uu898.uuhavequality.base;

import android.content.Intent;
import android.os.Bundle;

import com.umeng.message.UmengNotifyClickActivity;

import infra.core.common.log.util.Logger;

/**
 * Receives notification clicks delivered through vendor push channels.
 */
public class VendorPushActivity extends UmengNotifyClickActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558492);
    }

    @Override
    public void onMessage(Intent intent) {
        // The body extra may be absent. Concatenation then logs the text null instead of throwing.
        super.onMessage(intent);

        String body = intent.getStringExtra("body");
        Logger.log("VendorPush", "MI PUSH ON MESSAGE:" + body);
    }
}
