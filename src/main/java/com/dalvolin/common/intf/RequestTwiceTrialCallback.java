/*
 * Single-method callback that delivers an int userTime and a nullable tag.
 */
package com.dalvolin.common.intf;

import androidx.annotation.Nullable;

public interface RequestTwiceTrialCallback {
    void onRequestTwiceTrialResult(int userTime, @Nullable String tag);
}
