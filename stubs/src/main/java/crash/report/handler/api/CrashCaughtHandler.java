/*
 * Stand-in for the crash reporter's handler API (Alibaba's crash SDK is not served): given a crash, the extra data
 * to report with it.
 */
package crash.report.handler.api;

import java.util.Map;

public interface CrashCaughtHandler {
    Map<String, Object> onCrashCaught(Thread thread, Throwable throwable);
}
