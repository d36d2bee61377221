/*
 * Application stub that starts the Sophix hot-patch library before the real application runs.
 * attachBaseContext installs MultiDex and then calls initSophix. initSophix configures the patch
 * manager with the installed version name and a listener that logs patch load results. The nested
 * stub class uses its annotation to name App as the application that Sophix hands control to.
 */
package com.uu898.uuhavequality.app;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.multidex.MultiDex;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {

    public final String logTag = "SophixStubApplication";

    public final void initSophix() {
        // This fallback is used when the package info lookup throws. The exception is swallowed,
        // so patch setup still goes ahead.
        String appVersion = "0.0.0";
        try {
            appVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        final String finalAppVersion = appVersion;

        SophixManager.getInstance().setContext(this).setAppVersion(finalAppVersion)
                .setSecretMetaData(null, null, null).setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(int mode, int code, String info, int handlePatchVersion) {
                        // Any code other than the two checked here is ignored without logging.
                        if (code == 1) {
                            // 表明补丁加载成功
                            Log.i(logTag, "sophix  load patch success!");
                        } else if (code == 12) {
                            // 表明新补丁生效需要重启
                            Log.i(logTag, "sophix preload patch success. restart app to make effect.");
                        }
                    }
                }).initialize();
    }

    @Override
    public void attachBaseContext(Context context) {
        Log.i(logTag, "attachBaseContext() called with: base = [" + context + "]");
        // The base context must be attached first, because MultiDex and the patch manager both use
        // this application as a context.
        super.attachBaseContext(context);
        // 如果需要使用MultiDex，需要在此处调用。
        MultiDex.install(this);
        // Runs after MultiDex so that classes in secondary dex files can be loaded during patch
        // setup.
        initSophix();
    }

    // 此处SophixEntry应指定真正的Application，并且保证RealApplicationStub类名不被混淆。
    @Keep
    @SophixEntry(App.class)
    public static class RealApplicationStub {

    }
}
