/*
 * Reduces a configuration status's string fields to simple values: the version with a "0" default,
 * enabled as true only for exactly "1", and a numeric status built from the inherited success flag
 * and code.
 */
package app.config;

import text.TextChecks;

public class ConfigStatus extends Companion {
    public String enabled;
    public String version;
    public String path;
    public String region;
    public String token;
    public String appKey;
    public String host;
    public String message;
    public String extra = "";

    public String getBackupUrl() {
        return version == null ? "0" : version;
    }

    public boolean getPrimaryUrl() {
        return "1".equals(enabled);
    }

    // Maps the success flag, the app key and the server's code to a numeric status.
    public int getErrorCode() {
        // Success with an empty app key yields 2, the same value as a plain failure.
        if (success) {
            if (TextChecks.isEmpty(appKey)) {
                return 2;
            } else {
                return 1;
            }
        }
        if ("APPKEY_ERROR".equals(code)) {
            return 3;
        } else {
            return 2;
        }
    }
}
