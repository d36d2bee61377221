/*
 * Handles a notification click that arrives through a vendor push channel. The Umeng base activity
 * passes the message intent to onMessage. onMessage logs the raw JSON body, takes the jumpUrl
 * entry from the message's extra map, and opens the main screen with that target and the body.
 */
package com.uu898.uuhavequality.base;

import android.content.Intent;
import android.os.Bundle;

import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;
import com.uu898.uuhavequality.util.IntentLauncher;

import org.json.JSONObject;

import java.util.Map;

import logging.Logger;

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
        super.onMessage(intent);

        String body = intent.getStringExtra("body");
        Logger.log("VendorPush", "MI PUSH ON MESSAGE:" + body);
        // The push's target page (its extra jumpUrl) opens over the main page.
        IntentLauncher.openMainWithPush(this, jumpUrlOf(body), body);
    }

    /**
     * Any exception while parsing, such as a null or malformed body, gives null. A missing extra
     * map or a missing jumpUrl key also gives null, and that null is passed on as the target.
     */
    private static String jumpUrlOf(String body) {
        try {
            Map<String, String> extra = new UMessage(new JSONObject(body)).extra;
            return extra == null ? null : extra.get("jumpUrl");
        } catch (Exception e) {
            return null;
        }
    }
}
