package com.eldanex.bridge.crashsdk;

import com.eldanex.bridge.WLCGPluginInfo;

/**
 * What the crash-catch plug-in's application implements: its plug-in info and its crash SDK.
 */
public interface CrashCatchHandle extends WLCGPluginInfo {

    ICrashCatch getCrashCatch();
}
