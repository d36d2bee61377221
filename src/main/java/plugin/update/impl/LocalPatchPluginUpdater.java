/*
 * Applies or rolls back a patch update by building a PatchUpdateRunnable for this updater and
 * running it. On the main thread the runnable goes to WLCGAsyncTask; on any other thread it runs
 * inline, so the call returns only after the work is done. The fields patchUpdate, patchApplied,
 * rollingBack and patchFile hold the state of the current action, and both entry points reset that
 * state. savePatchFile reads this state and copies the applied patch file and its MD5 into a cache
 * directory named by version code. It caches only after an apply, never after a rollback, and only
 * once patchApplied is true.
 */
package plugin.update.impl;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.obrevo.utils.WLCGAsyncTask;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.WLCGFileUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.ZennoRioService;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.locks.ReentrantLock;

import cache.PatchCacheConfig;

import listener.PatchPluginUpdateListener;

import plugin.update2.PatchUpdateHandler;

import dao.RentMarketDao;

public final class LocalPatchPluginUpdater extends PatchUpdateHandler {

    {
        // Instance initializer that sets the inherited logTag before the constructor body runs.
        logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("locPatchUpdate");
    }

    public final ReentrantLock lock = new ReentrantLock();
    public final Application application;

    public WLPatchPluginUpdate patchUpdate;
    /**
     * Set to false at the start of every apply or rollback; savePatchFile does nothing unless it
     * is true.
     */
    public boolean patchApplied = false;
    public boolean rollingBack = false;
    /**
     * Read by savePatchFile as the copy source, so it must be set before that call. Its absolute
     * path is logged before the try block.
     */
    public File patchFile;

    public LocalPatchPluginUpdater() {
        // Taken from the ZennoRioService singleton; savePatchFile uses it to find the app's cache
        // directory.
        application = ZennoRioService.getInstance().getApplication();
    }

    @Override
    public final void applyPatchUpdate(Context context, WLCGPluginInfo pluginInfo, WLPatchPluginUpdate update, PatchPluginUpdateListener listener) {
        WLLog.v(logTag, "plugin update by [LocalPatchPluginUpdater]");
        // Resets the shared state before the runnable starts, so flags left over from an earlier
        // action can't cause a wrong cache write.
        this.patchUpdate = update;
        this.patchApplied = false;
        this.rollingBack = false;
        PatchUpdateRunnable patchZipRunnable = new PatchUpdateRunnable(this, context, update, pluginInfo, false, listener);
        if (WLCGConfigUtils.isMainThread()) {
            WLLog.v(logTag, "in main thread,will run in AsyncTask!");
            // The work leaves the main thread, and this call returns before the update finishes.
            WLCGAsyncTask.run(patchZipRunnable, 101);
        } else {
            WLLog.v(logTag, "not in main thread,will run in this thread!");
            patchZipRunnable.run();
        }
    }

    @Override
    public final void rollbackPatchUpdate(Context context, WLCGPluginInfo pluginInfo, WLPatchPluginUpdate update, PatchPluginUpdateListener listener) {
        WLLog.v(logTag, "plugin rollback by [LocalPatchPluginUpdater]");
        this.patchUpdate = update;
        this.patchApplied = false;
        // Setting this to true makes savePatchFile refuse to cache for this action.
        this.rollingBack = true;
        PatchUpdateRunnable patchZipRunnable = new PatchUpdateRunnable(this, context, update, pluginInfo, true, listener);
        if (WLCGConfigUtils.isMainThread()) {
            WLLog.v(logTag, "in main thread,will run in AsyncTask!");
            WLCGAsyncTask.run(patchZipRunnable, 101);
        } else {
            WLLog.v(logTag, "not in main thread,will run in this thread!");
            patchZipRunnable.run();
        }
    }

    // 补丁应用成功后，缓存补丁文件及其MD5
    public static void savePatchFile(LocalPatchPluginUpdater patchUpdater) {
        // Checks run in order: a rollback stops first, then an apply that has not succeeded.
        if (patchUpdater.rollingBack) {
            WLLog.w(patchUpdater.logTag, "stop cachePatchFile, current action is rollback!!");
            return;
        }
        if (!patchUpdater.patchApplied) {
            WLLog.w(patchUpdater.logTag, "stop cachePatchFile, not applyPatchSuccess!!");
            return;
        }

        WLLog.i(patchUpdater.logTag, "will save patch file:" + patchUpdater.patchFile.getAbsolutePath());
        // Builds the directory beside the cache directory, under the app's data directory: for
        // example, version code 12 gives <parent of cacheDir>/PATCH_CACHE_DIR/12.
        File patchCachePkgDir = new File(patchUpdater.application.getCacheDir().getParentFile(), PatchCacheConfig.PATCH_CACHE_DIR + File.separator + patchUpdater.patchUpdate.getVersionCode());
        if (!WLCGFileUtils.createDir(patchCachePkgDir)) {
            WLLog.w(patchUpdater.logTag, "create patchCacheDir fail!!");
            return;
        }

        FileInputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            File patchCacheFile = new File(patchCachePkgDir, "patch_cache.dat");
            File md5File = new File(patchCachePkgDir, "md5.dat");
            boolean isCacheFileCreate = WLCGFileUtils.createNewFile(patchCacheFile);
            // The MD5 file is created only if the cache file was created, because && stops at the
            // first false.
            boolean isMD5FileCreate = isCacheFileCreate && WLCGFileUtils.createNewFile(md5File);
            if (!isCacheFileCreate || !isMD5FileCreate) {
                WLLog.w(patchUpdater.logTag, "create patchCacheFile or md5File fail!!");
                return;
            }

            Log.i(patchUpdater.logTag, "create patchCacheFile & md5File success");
            inStream = new FileInputStream(patchUpdater.patchFile);
            outStream = new FileOutputStream(patchCacheFile);
            RentMarketDao.copyStream(inStream, outStream);
            // The MD5 is written from the update entry itself, not computed from the copied bytes.
            WLCGFileUtils.writContent2File(patchUpdater.patchUpdate.getPatchMD5(), md5File);
            Log.i(patchUpdater.logTag, "save patchCacheFile & md5File success");

        } catch (Exception e) {
            WLLog.e(patchUpdater.logTag, "cachePatchFile:" + "\n" + WLCGCommonUtils.getStackFromException(e));
        } finally {
            // Closes both streams whether the copy succeeded or not.
            WLCGFileUtils.closeIo(inStream);
            WLCGFileUtils.closeIo(outStream);
        }
    }
}
