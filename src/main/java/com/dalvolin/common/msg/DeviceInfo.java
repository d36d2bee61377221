/*
 * Collects hardware facts about the running device and writes them as one JSON object. Model, CPU
 * core count, CPU speed and ROM display string are read once into static fields when the class
 * initializes. Memory is filled by the first constructor call that still sees the -1 sentinel,
 * using that call's Context, so every instance reports the same values.
 */
package com.dalvolin.common.msg;

import android.content.Context;
import android.util.JsonWriter;

import com.dalvolin.common.JsonSerializable;
import com.dalvolin.common.util.JsonUtil;
import com.dalvolin.common.util.SystemInfo;

import java.io.IOException;

public class DeviceInfo implements JsonSerializable {

    private static final String model = com.dalvolin.common.util.DeviceInfo.getModel();
    private static final int cpuCore = SystemInfo.Cpu.cpuCores();
    private static final int cpuSpeed = (int) SystemInfo.Cpu.cpuSpeed(cpuCore);
    private static final String rom = com.dalvolin.common.util.DeviceInfo.getDisplay();

    private static int memory = -1;

    public DeviceInfo(Context context) {
        if (memory == -1) {
            // Divides the total by 1,048,576 and truncates to int; for example 4,294,967,296 gives
            // 4096.
            memory = (int) (SystemInfo.totalMemory(context) / (1024 * 1024));
        }
    }

    public String getModel() {
        return DeviceInfo.model;
    }

    public int getCpuSpeed() {
        return cpuSpeed;
    }

    public int getCpuCore() {
        return cpuCore;
    }

    public int getMemory() {
        return memory;
    }

    public String getRom() {
        return rom;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // All state is static, so any two DeviceInfo objects are treated as equal.
        return o instanceof DeviceInfo;
    }

    @Override
    public void serialize(JsonWriter out) throws IOException {
        out.beginObject();
        JsonUtil.writeStringField(out, "model", DeviceInfo.model);
        out.name("cpuSpeed").value(cpuSpeed);
        out.name("cpuCore").value(cpuCore);
        out.name("memory").value(memory);
        JsonUtil.writeStringField(out, "rom", rom);
        out.endObject();
    }

}
