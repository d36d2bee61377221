/*
 * Splits the java.version property on dots, underscores and dashes and parses the major number
 * from the parts.
 */
package com.rennoria.sdk.common.gson.internal;

/** The major version of the running Java ("1.8.0_292" gives 8, "17.0.2" gives 17; unreadable gives 6). */
public final class JavaVersion {
    private JavaVersion() {
    }

    public static int getMajorJavaVersion() {
        String version = System.getProperty("java.version", "");
        String[] parts = version.split("[._-]");
        try {
            int first = Integer.parseInt(parts[0]);
            // A lone first part of 1 with no second part returns 1 itself.
            return first == 1 && parts.length > 1 ? Integer.parseInt(parts[1]) : first;
        } catch (NumberFormatException e) {
            return 6;
        }
    }
}
