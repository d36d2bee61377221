/*
 * Keeps statistics records that failed to upload in a SharedPrefs file and hands them back one at
 * a time. Each record is one string entry. A cached iterator over the keys is reloaded on every
 * save, and readNext advances it, deleting entries that are empty or malformed.
 */
package com.dalvolin.common.msg.statistic;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.util.SharedPrefs;
import com.dalvolin.common.util.StringChecks;

import java.util.Iterator;
import java.util.Map;

class StatisticStorage {

    private final SharedPrefs store;
    /**
     * Null when the file was empty at the last load; otherwise an iterator over the keys present
     * at that time.
     */
    private volatile Iterator<String> pendingKeys;

    public StatisticStorage(@NonNull Context context) {
        store = new SharedPrefs(context, "Statistic_file");
        pendingKeys = loadPendingKeys();
    }

    @Nullable
    private Iterator<String> loadPendingKeys() {
        Map<String, ?> tmp = store.getAll();
        if (tmp == null || tmp.isEmpty()) {
            return null;
        }
        return tmp.keySet().iterator();
    }

    public synchronized void save(String clientId, StatisticInfoUploadBean bean) {
        // For example, report type "1", id "abc", client "u7" and time 1000 store key "1abc" with
        // value "u7,1,1000". A later record with the same type and id overwrites the earlier one.
        String key = bean.getReportType() + bean.getId();
        String value = clientId + "," + bean.getReportType() + "," + bean.getReportTime();
        store.put(key, value);
        pendingKeys = loadPendingKeys();
    }

    @Nullable
    public synchronized StatisticInfoUploadBean readNext(String userId) {
        if (pendingKeys != null && pendingKeys.hasNext()) {
            String key = pendingKeys.next();
            if (StringChecks.isEmpty(key)) {
                return null;
            }

            String data = store.getString(key, null);
            if (StringChecks.isEmpty(data)) {
                // Empty values are deleted, and the search moves on to the next key by recursion.
                store.remove(key);
                return readNext(userId);
            }

            StatisticInfoUploadBean result = parseRecord(userId, key, data);
            if (result != null) {
                Logger.info(CommonConstants.TAG, "StatisticInfoUploadBean read next success: " + key);
                return result;
            }
            // Records that parseRecord rejects are skipped the same way, so one call may consume
            // several keys.
            return readNext(userId);
        } else {
            Logger.warn(CommonConstants.TAG, "StatisticInfoUploadBean read next empty!");
            return null;
        }
    }

    @Nullable
    private StatisticInfoUploadBean parseRecord(@NonNull String userId, @NonNull String key, @NonNull String data) {
        String[] arr = StringChecks.split(data, ",");
        if (arr.length != 3) {
            store.remove(key);
            Logger.warn(CommonConstants.TAG, "Statistic toObject data is error, remove");
            return null;
        }

        String busId = arr[0];
        // A record for another user stays in storage, unlike the other rejected cases, and is
        // skipped for this call.
        if (!StringChecks.isEqual(busId, userId)) {
            Logger.warn(CommonConstants.TAG, "Statistic user id is not equal!");
            return null;
        }

        // The record is deleted before its time is parsed, so a bad time still removes it, and any
        // bean returned is already out of storage.
        store.remove(key);

        long time = StringChecks.parseLong(arr[2], -1L);
        if (time == -1) {
            Logger.warn(CommonConstants.TAG, "Statistic toObject time is error, remove");
            return null;
        }

        // The key is the one-character report type followed by the id
        return new StatisticInfoUploadBean(arr[1], key.substring(1), time);
    }

}
