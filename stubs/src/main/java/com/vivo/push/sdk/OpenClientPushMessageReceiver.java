// Stand-in for vivo push's message receiver (com.vivo.push SDK, not served), under the SDK's obfuscated member names
// that push/VivoPushMessageReceiverImpl overrides: l the registration id, f a notification click, m a pass-through.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import h.c0.a.t.b_2;
import h.c0.a.t.c_2;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void l(Context context, String regId) {
    }

    public void f(Context context, b_2 notifyMessage) {
    }

    public void m(Context context, c_2 passThroughMessage) {
    }
}
