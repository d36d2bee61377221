/*
 * Receives Xiaomi push callbacks. Only the registration result is inspected: it reads the command
 * and its first argument, then either the result code or the failure reason depending on the
 * command. The other three callbacks have empty bodies.
 */
package com.uu898.uuhavequality.push;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaoMiMessageReceiver extends PushMessageReceiver {

    /**
     * 通知点击
     */
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {

    }


    /**
     * 消息到达
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {

    }

    /**
     * 注册结果
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        // Yields null when the argument list is null or empty, so get(0) is reached only when at
        // least one element exists.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // The literal comes first, so a null command falls into the else branch instead of
        // throwing.
        if ("register".equals(command)) {
            long resultCode = miPushCommandMessage.getResultCode();
        } else {
            miPushCommandMessage.getReason();
        }
    }



    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {

    }
}
