package com.uu898.uuhavequality.util;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's open activities, oldest first: the lifecycle tracker adds each created activity and
 * removes each destroyed one, so the last entry is the screen on top.
 */
public final class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    /** The same stack, under the name the Kotlin callers read ({@code ActivityStack.instance}). */
    public static final ActivityStack instance = INSTANCE;

    private final List<Activity> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The activity on top, or null when none is open. */
    @Nullable
    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public synchronized boolean isStackEmpty() {
        return activities.isEmpty();
    }

    @Nullable
    public Activity getTopActivity() {
        return currentActivity();
    }

    /** Finishes (and drops) every open activity of the given class. */
    public synchronized void finishActivity(Class<? extends Activity> cls) {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity.getClass() == cls) {
                it.remove();
                activity.finish();
            }
        }
    }
}
