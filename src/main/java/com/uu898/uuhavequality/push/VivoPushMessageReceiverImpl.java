package com.uu898.uuhavequality.push;

import android.content.Context;
import android.widget.Toast;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import h.c0.a.t.b_2;
import h.c0.a.t.c_2;

/**
 * f handles notification clicks and m handles pass-through messages. Each calls super before
 * showing its toast.
 */
public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    @Override
    public void l(Context context, String s) {

    }


    /**
     * 通知点击的回调
     */
    @Override
    public void f(Context context, b_2 notifyMessage) {
        super.f(context, notifyMessage);
        Toast.makeText(context, " 收到通知点击回调： "+notifyMessage.toString(), Toast.LENGTH_LONG).show();
    }


    /**
     * 透传消息的回调
     */
    @Override
    public void m(Context context, c_2 passThroughMessage) {
        super.m(context, passThroughMessage);
        Toast.makeText(context, " 收到透传通知： "+passThroughMessage.a(), Toast.LENGTH_LONG).show();
    }
}
