/*
 * Reports usage statistics: each report posts one record to the server and, for known types, also
 * sends a message over a MessageChannel. Failed uploads are saved in StatisticStorage, and each
 * successful upload triggers the next saved record for the same user, so the backlog drains one
 * upload at a time. Upload results are routed through the singleton created by init, so init must
 * run before any upload result arrives.
 */
package com.dalvolin.common.msg.statistic;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.ApiRequest;
import com.dalvolin.common.intf.Statistic;
import com.dalvolin.common.msg.MessageAcceleratePerform;
import com.dalvolin.common.msg.MessageChannel;
import com.dalvolin.common.msg.MessageSender;
import com.dalvolin.common.util.StringChecks;

public class StatisticReporter {

    private static volatile StatisticReporter instance;
    private final StatisticStorage storage;
    /**
     * Set by every report call and reused by uploadNextStored; stored records cannot be sent until
     * at least one report has run.
     */
    private UploadResultHandler uploadCallback = null;

    public StatisticReporter(@NonNull Context context) {
        storage = new StatisticStorage(context);
    }

    /**
     * Static bridges used by UploadResultHandler, which holds no reporter reference and passes
     * getInstance() instead.
     */
    public static void uploadStored(StatisticReporter instance, ApiRequest.AppInfo appInfo, ApiRequest.UserInfo userInfo) {
        instance.uploadNextStored(appInfo, userInfo);
    }

    public static void saveFailed(StatisticReporter instance, String userId, StatisticInfoUploadBean bean) {
        instance.onUploadFail(userId, bean);
    }

    public static void init(Context context) {
        if (instance == null) {
            synchronized (StatisticReporter.class) {
                if (instance == null) {
                    instance = new StatisticReporter(context);
                }
            }
        }
    }

    public static StatisticReporter getInstance() {
        return instance;
    }

    public void report(@NonNull ApiRequest.AppInfo appInfo, @NonNull Statistic statistic, @NonNull ApiRequest.UserInfo userInfo, @NonNull MessageChannel channel) {
        StatisticInfoUploadBean bean = new StatisticInfoUploadBean(String.valueOf(statistic.getType()), statistic.getId(), statistic.getReportTime());
        // The upload starts before the message is sent, and it is not skipped for types that have
        // no message name.
        StatisticUploadRequest.upload(appInfo, bean, userInfo, uploadCallback = new UploadResultHandler(appInfo, userInfo));

        String type = getTypeName(statistic.getType());
        if (StringChecks.isEmpty(type)) {
            return;
        }

        MessageSender.send(channel, type, new MessageAcceleratePerform(type, bean.getId(), bean.getReportTime()).toBytes());
    }

    private void uploadNextStored(@NonNull ApiRequest.AppInfo appInfo, @NonNull ApiRequest.UserInfo userInfo) {
        StatisticInfoUploadBean bean = storage.readNext(userInfo.userId);
        // A null bean ends the chain of uploads that successful results start.
        if (bean == null || uploadCallback == null) {
            return;
        }
        StatisticUploadRequest.upload(appInfo, bean, userInfo, uploadCallback);
    }

    private void onUploadFail(@NonNull String userId, @NonNull StatisticInfoUploadBean bean) {
        Logger.info(CommonConstants.TAG, String.format("statistic onUploadFail, save:[%s, %s]", userId, bean));

        storage.save(userId, bean);
    }

    @Nullable
    private String getTypeName(@Statistic.Type int type) {
        String msgType = null;
        switch (type) {
            case 1:
                msgType = "web_start";
                break;
            case 2:
                msgType = "web_stop";
                break;
            case 3:
                msgType = "app_start";
                break;
        }
        return msgType;
    }

    public static class UploadResultHandler implements StatisticUploadRequest.UploadCallback {

        @NonNull
        private final ApiRequest.AppInfo executor;
        @NonNull
        private final ApiRequest.UserInfo request;

        public UploadResultHandler(@NonNull ApiRequest.AppInfo executor, @NonNull ApiRequest.UserInfo request) {
            this.executor = executor;
            this.request = request;
        }

        @Override
        public void onUploadResult(boolean success, StatisticInfoUploadBean bean) {
            // Success pulls the next stored record; failure saves this bean under the request's
            // user id so that a later success can resend it.
            if (success) {
                uploadStored(getInstance(), executor, request);
            } else {
                saveFailed(getInstance(), request.userId, bean);
            }
        }
    }

}
