// Stand-in for vivo push's message receiver (com.vivo.push SDK, not served), with the callbacks that
// push/VivoPushMessageReceiverImpl overrides: the registration id, a notification click, a pass-through.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage notifyMessage) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage passThroughMessage) {
    }
}
