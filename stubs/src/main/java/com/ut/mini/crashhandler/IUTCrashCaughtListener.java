/*
 * Stand-in for Alibaba UT's crash listener (the SDK is not served): given a crash, the extra data to report with it.
 */
package com.ut.mini.crashhandler;

import java.util.Map;

public interface IUTCrashCaughtListener {
    Map<String, Object> onCrashCaught(Thread thread, Throwable throwable);
}
