package com.obrevo.utils.prototol;

import android.content.Context;

/**
 * The app's activity state as the cloud-game SDK reads it (ZennoRioService registers AppActivityStateImpl for it):
 * following the application's activities, and whether the current one is in multi-window mode.
 */
public interface AppActivityStateProtocol {
    boolean isInMultiWindowMode();

    void register(Context context);

    void unRegister(Context context);
}
