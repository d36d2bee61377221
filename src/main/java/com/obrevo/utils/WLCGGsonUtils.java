package com.obrevo.utils;

import com.google.gson.Gson;

/**
 * Gson for the plug-in's stored configs and logged results.
 */
public final class WLCGGsonUtils {

    private static final Gson GSON = new Gson();

    private WLCGGsonUtils() {
    }

    public static String toJSONString(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T parseObject(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
