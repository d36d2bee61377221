package com.obrevo.utils;

import com.google.gson.Gson;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * JSON text of an object and the stack text of an exception, for logs and reports.
 */
public final class WLCGCommonUtils {

    private static final Gson GSON = new Gson();

    private WLCGCommonUtils() {
    }

    public static String toJSONString(Object object) {
        return GSON.toJson(object);
    }

    public static String getStackFromException(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
