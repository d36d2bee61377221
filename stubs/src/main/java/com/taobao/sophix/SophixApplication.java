/*
 * Stand-in for the Sophix hot-patch SDK (not served): the manifest's application hands the process over to the real
 * application class that a nested class's @SophixEntry names. That class is created and attached to the same base
 * context, takes this one's place as the process's application (ActivityThread and LoadedApk, as the SDK does, so
 * getApplicationContext() and new activities see it), and gets onCreate() and the configuration/memory callbacks; a
 * host that still attaches new activities to this one (Robolectric) reports them to the real one's lifecycle callbacks.
 */
package com.taobao.sophix;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SophixApplication extends Application {
    private Application realApplication;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Class<? extends Application> entry = null;
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            SophixEntry annotation = nested.getAnnotation(SophixEntry.class);
            if (annotation != null) entry = annotation.value();
        }
        if (entry == null) throw new IllegalStateException("no @SophixEntry in " + getClass().getName());
        try {
            realApplication = entry.getDeclaredConstructor().newInstance();
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(realApplication, base);
            // Activities that a host still attaches to this application report to the callbacks the real one registers.
            Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
            callbacks.setAccessible(true);
            callbacks.set(realApplication, callbacks.get(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + entry.getName(), e);
        }
        replaceApplication(base);
    }

    /** Points the process's ActivityThread and the package's LoadedApk at the real application. */
    private void replaceApplication(Context base) {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            if (thread == null) return;
            setField(threadClass, thread, "mInitialApplication", realApplication);
            Field allApps = threadClass.getDeclaredField("mAllApplications");
            allApps.setAccessible(true);
            java.util.List<Application> apps = (java.util.List<Application>) allApps.get(thread);
            apps.remove(this);
            apps.add(realApplication);
            Field packageInfo = base.getClass().getDeclaredField("mPackageInfo");
            packageInfo.setAccessible(true);
            Object loadedApk = packageInfo.get(base);
            if (loadedApk != null) setField(loadedApk.getClass(), loadedApk, "mApplication", realApplication);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A host without these fields keeps this application as the process's one.
        }
    }

    private static void setField(Class<?> owner, Object target, String name, Object value)
            throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        realApplication.onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        realApplication.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        realApplication.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        realApplication.onTrimMemory(level);
    }
}
