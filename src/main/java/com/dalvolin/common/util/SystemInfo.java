/*
 * Reads device facts: total memory from ActivityManager, the core count from the runtime, and the
 * CPU speed from each core's cpufreq file in sysfs. The memory and speed methods return 0 instead
 * of throwing when their source is missing.
 */
package com.dalvolin.common.util;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** The device's CPU and memory. */
public final class SystemInfo {

    private SystemInfo() {
    }

    /** Total memory in bytes; 0 when unknown. */
    public static long totalMemory(@NonNull Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem;
    }

    public static final class Cpu {

        private Cpu() {
        }

        public static int cpuCores() {
            return Runtime.getRuntime().availableProcessors();
        }

        /** The highest maximum frequency of the first cores, in MHz; 0 when the system tells none. */
        public static long cpuSpeed(int cores) {
            long maxKhz = 0;
            // A core whose file is absent, unreadable or not a number is skipped, and the maximum
            // of the other cores stands.
            for (int i = 0; i < cores; i++) {
                String path = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq";
                try (BufferedReader r = new BufferedReader(new FileReader(path))) {
                    String line = r.readLine();
                    if (line != null) {
                        maxKhz = Math.max(maxKhz, Long.parseLong(line.trim()));
                    }
                } catch (IOException | NumberFormatException ignored) {
                }
            }
            // The file gives kHz, so 2400000 becomes 2400 MHz; integer division drops any
            // remainder.
            return maxKhz / 1000;
        }
    }
}
