/*
 * Measures the time between successive checkpoints of one operation. The constructor records a
 * start stamp, and each addSplit stores the time since the previous checkpoint and moves the
 * checkpoint forward. The dump methods add the running sum as "total" and copy every entry into a
 * JSONObject or a Map of strings. Durations come from System.nanoTime and are kept as millisecond
 * strings.
 */
package com.obrevo.utils;

import androidx.annotation.Keep;

import com.obrevo.solid.entity.constant.WLCGSDKConstants;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计日志
 */
@Keep
public class WLCGTimeLogger {

    private String TAG = "TimeLogger";

    private JSONObject mJSONObject;

    private long wholeTime = 0;

    private long startTime = 0;

    public WLCGTimeLogger(String title) {
        this.startTime = getStandTime();
        this.wholeTime = 0;
        this.mJSONObject = new JSONObject();
        try {
            mJSONObject.put("methodName", title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private long getStandTime() {
        return System.nanoTime();
    }

    public WLCGTimeLogger addSplit(String splitName) {
        return addSplit(splitName, false);
    }

    public JSONObject dumpLogToJSONObject() {
        try {
            // "total" is written into the shared object, so each dump overwrites it with the
            // current sum and includes it in the copy.
            mJSONObject.put("total", wholeTime / 1000000f + "ms");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();

        Iterator it = mJSONObject.keys();
        while (it.hasNext()) {
            String key = null;
            try {
                key = (String) it.next();
                obj.put(key, mJSONObject.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return obj;
    }

    public Map dumpLogToMap() {
        try {
            mJSONObject.put("total", wholeTime / 1000000f + "ms");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map map = new HashMap();


        Iterator it = mJSONObject.keys();
        while (it.hasNext()) {
            String key = null;
            try {
                key = (String) it.next();
                map.put(key, mJSONObject.get(key).toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return map;
    }

    public String getMethodName() {
        return mJSONObject != null ? mJSONObject.optString("methodName") : "";
    }

    public WLCGTimeLogger addSplit(String splitName, boolean useDetailTime) {
        long currentTime = getStandTime();
        try {
            // Example: a split 2,500,000 ns after the previous checkpoint gives 2.5f, stored as
            // "2.5ms".
            Float time = (currentTime - startTime) / 1000000f;
            String detailTime = time + "ms";
            if (useDetailTime) {
                // With useDetailTime the key is the current wall-clock time. The value is a JSON
                // text string holding the message and the duration, not a nested object.
                String key = WLCGSDKConstants.Format.timeFormat_full_SSS.format(System.currentTimeMillis());

                String value = "{\"msg\":" + JSONObject.quote(splitName) + "," +
                        "\"consume\":" + JSONObject.quote(detailTime) + "}";
                mJSONObject.put(key, value);
            } else {
                // Repeating a splitName overwrites the earlier duration, but wholeTime still
                // counts both intervals.
                mJSONObject.put(splitName, detailTime);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // wholeTime sums every interval, so it equals the time from construction to the latest
        // split.
        this.wholeTime += (currentTime - startTime);
        startTime = currentTime;
        return this;
    }
}
