// Stand-in for HeyTap (OPPO) push's callback type (com.heytap.msp push SDK, not served): what the push client reports
// back to the app: the registration and its token, unregistration, push status and time, errors.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerId, String packageName, String miniPackageName);

    void onUnRegister(int responseCode, String packageName, String miniPackageName);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);

    void onSetPushTime(int responseCode, String pushTime);

    void onError(int errorCode, String message, String packageName, String miniProgramPkg);
}
