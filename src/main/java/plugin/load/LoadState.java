/*
 * Loads one plug-in archive in the background and answers through a LoadCallback: load schedules
 * loadNow, which parses the archive's package info, makes its resources, records it in the shared
 * registry and builds its PluginEnvironment. Either failure ends with onLoadFailure before
 * anything is registered; otherwise onLoadSuccess follows.
 */
package plugin.load;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.eldanex.gamesdk.entity.PluginConfig;
import com.obrevo.utils.WLCGAsyncTask;
import com.obrevo.utils.WLCGTimeLogger;
import com.well_link.shadow.core.runtime.PluginManifest;
import com.well_link.shadow.core.runtime.ShadowAppComponentFactory;
import com.well_link.shadow.core.runtime.ShadowApplication;

import java.io.File;
import java.io.FileNotFoundException;

import app.plugin.PluginEnvironment;
import plugin.loader.PluginClassLoader;
import plugin.packagemanager.PluginPackageManagerImpl;
import plugin.packagemanager.PluginRegistry;

/**
 * Loads the plug-in package that a config names (files/pluginCacheDir/pluginFileName) off the main thread: parses
 * it, registers it and hands its environment (the Shadow framework's stand-ins: the plug-in's code doesn't run
 * here) to the callback.
 */
public final class LoadState {

    /**
     * Static, so every load in the process adds to one list; loading the same path again replaces
     * its entry.
     */
    public static final PluginRegistry registry = new PluginRegistry();

    public final Context context;
    public final PluginConfig config;

    public LoadState(Context context, PluginConfig config) {
        this.context = context;
        this.config = config;
    }

    public void load(LoadCallback callback) {
        // Every callback method is invoked from loadNow, so all of them run where WLCGAsyncTask
        // runs it.
        WLCGAsyncTask.run(() -> loadNow(callback), 100);
    }

    private void loadNow(LoadCallback callback) {
        // Goes to the callback on both outcomes; its splits mark parsing and environment creation.
        WLCGTimeLogger logger = new WLCGTimeLogger("loadPlugin[" + config.partKey + "]");
        callback.onLoadStart();
        File apk = new File(context.getFilesDir(), config.pluginCacheDir + File.separator + config.pluginFileName);
        // A missing path skips the parse; the null is then reported as a FileNotFoundException
        // naming the path.
        PackageInfo info = apk.isFile() ? context.getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0) : null;
        logger.addSplit("preparePlugin");
        if (info == null || info.applicationInfo == null) {
            callback.onLoadFailure(config.partKey, new FileNotFoundException("no plugin package at " + apk), logger);
            return;
        }
        // getResourcesForApplication reads the archive through these paths, so both point at the
        // file first.
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        info.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        Resources resources;
        try {
            resources = context.getPackageManager().getResourcesForApplication(info.applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onLoadFailure(config.partKey, e, logger);
            return;
        }
        // No providers are declared; PluginRegistry's lookups return the first registered archive
        // for any class name.
        registry.register(new PluginManifest(new PluginManifest.ProviderInfo[0]), apk.getAbsolutePath());
        PluginEnvironment environment = new PluginEnvironment(
                new ShadowAppComponentFactory(),
                new ShadowApplication(context, info.packageName),
                new PluginClassLoader(apk.getAbsolutePath(), context.getClassLoader()),
                resources,
                new PluginPackageManagerImpl(info.applicationInfo, apk.getAbsolutePath(), registry, context.getPackageManager()));
        logger.addSplit("createApplication");
        callback.onLoadSuccess(config.partKey, environment, logger);
    }
}
