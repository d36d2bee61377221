/*
 * Stand-in for React Native's JavaScriptContextHolder (React Native is not served): holds the native pointer of a JS
 * runtime's context; 0 when there is none.
 */
package com.facebook.react.bridge;

public class JavaScriptContextHolder {
    private long context;

    public JavaScriptContextHolder(long context) {
        this.context = context;
    }

    public synchronized long get() {
        return context;
    }
}
