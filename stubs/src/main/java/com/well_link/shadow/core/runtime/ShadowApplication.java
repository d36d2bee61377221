/*
 * Stand-in for the Shadow plug-in framework's plug-in Application (not served). Plain: a plug-in's own Application
 * class is code in its APK, which this host can't run, so the loaded plug-in's application is this plain one, with
 * the plug-in's package name.
 */
package com.well_link.shadow.core.runtime;

import android.content.Context;

public class ShadowApplication extends ShadowContext {

    private final String packageName;

    public ShadowApplication(Context base, String packageName) {
        super(base);
        this.packageName = packageName;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }
}
