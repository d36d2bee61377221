/*
 * Handles vivo push callbacks by showing a long toast with the received content and ignores
 * registration IDs.
 */
package com.uu898.uuhavequality.push;

import android.content.Context;
import android.widget.Toast;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * onNotificationMessageClicked handles notification clicks and onTransmissionMessage handles
 * pass-through messages. Each calls super before showing its toast.
 */
public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String s) {

    }


    /**
     * 通知点击的回调
     */
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage notifyMessage) {
        super.onNotificationMessageClicked(context, notifyMessage);
        // The toast text comes from the message object's toString, so its content depends on how
        // UPSNotificationMessage formats itself.
        Toast.makeText(context, " 收到通知点击回调： "+notifyMessage.toString(), Toast.LENGTH_LONG).show();
    }


    /**
     * 透传消息的回调
     */
    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage passThroughMessage) {
        super.onTransmissionMessage(context, passThroughMessage);
        // Only the payload string from getMessage is shown, not the whole message object.
        Toast.makeText(context, " 收到透传通知： "+passThroughMessage.getMessage(), Toast.LENGTH_LONG).show();
    }
}
