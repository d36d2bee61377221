/*
 * Immutable pair of a field name and its value, with a toString that prints both.
 */
package com.dalvolin.common.http;

/**
 * 表示HTTP请求参数
 */
public class RequestProperty {

    public final String field;
    public final String newValue;

    public RequestProperty(String field, String newValue) {
        this.field = field;
        this.newValue = newValue;
    }
    @Override
    public String toString() {
        // 512 is only the starting capacity; longer values still grow the builder.
        StringBuilder sb = new StringBuilder(512);
        sb.append("RequestProperty [field=");
        sb.append(field);
        sb.append(", newValue=");
        sb.append(newValue);
        sb.append(']');
        return sb.toString();
    }
}
