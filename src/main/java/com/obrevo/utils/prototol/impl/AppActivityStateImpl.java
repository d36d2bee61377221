/*
 * Reports whether the app's latest activity is in multi-window mode by reading the last entry of
 * currentActivitys. register attaches an ActivityLifecycleListener, built with this object, to the
 * Application, and unRegister detaches it and empties the list. An isRegister flag stops the
 * callbacks from being attached twice.
 */
package com.obrevo.utils.prototol.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.AppActivityStateProtocol;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ActivityLifecycleListener;

@Keep
public class AppActivityStateImpl implements AppActivityStateProtocol {

    private static final String TAG = "ActivityStateImpl";
    private Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks;
    private boolean isRegister = false;
    /**
     * Public so other code can change the entries; the last element is taken as the current
     * activity.
     */
    public List<Activity> currentActivitys = new ArrayList<>();
    /**
     * Cached answer, returned unchanged when the list is empty or the query throws.
     */
    private boolean isInMulityWindow = false;

    @Override
    public boolean isInMultiWindowMode() {
        if(currentActivitys!=null && !currentActivitys.isEmpty()) {
            try {
                // With the list [A, B], only B's mode is read and A is ignored.
                isInMulityWindow = currentActivitys.get(currentActivitys.size() - 1).isInMultiWindowMode();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return isInMulityWindow;
    }

    @Override
    public void register(Context context) {
        if (context == null) {
            WLLog.d(TAG, "register: application is nul");
            return;
        }

        if (isRegister) {
            WLLog.d(TAG, "already registered!!!");
            return;
        }

        // Only an Application accepts activity lifecycle callbacks, so any other context is only
        // logged; isRegister stays false, so a later call may retry.
        if (context instanceof Application) {
            mActivityLifecycleCallbacks = new ActivityLifecycleListener(this);
            ((Application) context).registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
            isRegister = true;
            WLLog.d(TAG, "registered--->");
        } else {
            WLLog.d(TAG, "context("+context +") not application");
        }
    }

    @Override
    public void unRegister(Context context) {
        if (context == null) {
            WLLog.d(TAG, "register: application is nul");
            return;
        }

        if (isRegister) {
            // The flag is cleared before the type check, so a non-Application context resets it
            // without detaching the callbacks or clearing the list.
            isRegister = false;
            if (context instanceof Application && mActivityLifecycleCallbacks != null) {
                ((Application) context).unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
                mActivityLifecycleCallbacks = null;
                // Once the list is empty, isInMultiWindowMode returns its last cached value.
                currentActivitys.clear();
            }
        } else {
            WLLog.d(TAG, "unRegister:"+"not registered!!!");
        }
    }
}
