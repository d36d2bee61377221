/*
 * Mirrors activity lifecycle callbacks into the list that AppActivityStateImpl holds, so the
 * list's last element is the activity most recently resumed. Only the create, resume and destroy
 * callbacks touch the list.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.obrevo.utils.prototol.impl.AppActivityStateImpl;

/**
 * Keeps AppActivityStateImpl's list of live activities: a resumed activity moves to the end (the current one), a
 * destroyed one leaves it.
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    private final AppActivityStateImpl state;

    public ActivityLifecycleListener(AppActivityStateImpl state) {
        this.state = state;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The check keeps each activity in the list once, even if its creation is reported twice.
        if (!state.currentActivitys.contains(activity)) {
            state.currentActivitys.add(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Removing first and then adding moves an already listed activity to the end instead of
        // duplicating it.
        state.currentActivitys.remove(activity);
        state.currentActivitys.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        state.currentActivitys.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
