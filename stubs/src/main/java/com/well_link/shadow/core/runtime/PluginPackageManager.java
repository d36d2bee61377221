/*
 * Stand-in for the Shadow plug-in framework's package manager type (not served): the package queries a plug-in
 * asks, which the app answers (plugin/packagemanager/PluginPackageManagerImpl).
 */
package com.well_link.shadow.core.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.List;

public interface PluginPackageManager {
    ActivityInfo getActivityInfo(ComponentName component, int flags);

    ApplicationInfo getApplicationInfo(String packageName, int flags);

    String getArchiveFilePath();

    PackageInfo getPackageInfo(String packageName, int flags);

    ProviderInfo getProviderInfo(ComponentName component, int flags);

    ServiceInfo getServiceInfo(ComponentName component, int flags);

    List<ProviderInfo> queryContentProviders(String processName, int uid, int flags);

    ResolveInfo resolveActivity(Intent intent, int flags);

    ProviderInfo resolveContentProvider(String name, int flags);

    ResolveInfo resolveService(Intent intent, int flags);
}
