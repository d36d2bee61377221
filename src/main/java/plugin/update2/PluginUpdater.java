/*
 * Routes a plugin update request to the matching handler. The update type is checked first: type 2
 * clears the plugin's stored data and reports a reset to the base version. Type 3 sends a whole or
 * patch request into a rollback routine. Any other whole or patch request goes to a local or
 * remote handler chosen by the request's remote flag. Rollback first looks for a verified cached
 * package under the app data directory and, on a hit, uses a local handler with that file. The
 * static report methods build WLPluginUpdateResult objects and pass them to a listener.
 */
package plugin.update2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGFileUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.ZennoRioService;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import com.eldanex.gamesdk.entity.WLPluginUpdateResult;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import java.io.File;

import listener.PatchPluginUpdateListener;

import plugin.update.RemotePatchPluginUpdater;
import plugin.update.RemoteWholePluginUpdater;
import plugin.update.impl.LocalPatchPluginUpdater;
import plugin.update.impl.LocalWholePluginUpdater;
import source.UpdateSourceType;
import storage.AssetStatusCodes;

public abstract class PluginUpdater {

    public static final String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("PUM");

    /**
     * Copies only the eight shared fields from the patch request (name, update type, base and
     * target version codes, tenant key, note, force flag, version name). No plugin path or MD5 is
     * set on the result.
     */
    public static WLPluginUpdate toPluginUpdate(WLPatchPluginUpdate patchPluginUpdate){
        WLPluginUpdate pluginUpdate = new WLPluginUpdate();
        pluginUpdate.setPluginName(patchPluginUpdate.getPluginName());
        pluginUpdate.setUpdateType(patchPluginUpdate.getUpdateType());
        pluginUpdate.setBaseVerCode(patchPluginUpdate.getBaseVerCode());
        pluginUpdate.setVersionCode(patchPluginUpdate.getVersionCode());
        pluginUpdate.setTenantKey(patchPluginUpdate.getTenantKey());
        pluginUpdate.setUpdateNote(patchPluginUpdate.getUpdateNote());
        pluginUpdate.setForceUpdate(patchPluginUpdate.isForceUpdate());
        pluginUpdate.setVersionName(patchPluginUpdate.getVersionName());

        return pluginUpdate;
    }

    /**
     * The type 2 test runs before any class test, so a type 2 request is treated as a reset
     * whatever its class. Type 3 is only read as rollback once the class is known. On the reset
     * and unsupported paths the listener gets its result here. On the other paths the listener is
     * handed to a handler, which reports later.
     */
    public static void startPluginUpdate(
            Context context,
            WLCGPluginInfo updatePlugin,
            WLUpdateBase pluginUpdate,
            PatchPluginUpdateListener updateListener) {

        //收到了一个下发正常版本更新任务的请求
        WLLog.v(logTag, "start update plugin，update info:");
        WLLog.printJson(logTag, WLCGCommonUtils.toJSONString(pluginUpdate));

        // Resetting removes the plugin's whole entry from the service storage by name rather than
        // undoing a single update.
        if (pluginUpdate.getUpdateType() == 2) {
            //强制重置为基线版本
            //  强制重置包移除数据的方式非常简单粗暴
            ZennoRioService.getInstance().getStorage().remove(pluginUpdate.getPluginName());
            WLPluginUpdateResult updateResult =
                    new WLPluginUpdateResult(pluginUpdate.getPluginName(), 233);
            // The result runs from the current plugin's version to its base version. For example,
            // a plugin at version code 105 with base 100 reports fromVersionCode "105" and
            // toVersionCode "100". This branch reads updatePlugin without a null check.
            updateResult.fromVersionCode = String.valueOf(updatePlugin.getPluginVersionCode());
            updateResult.fromVersionName = updatePlugin.getPluginVersion();
            updateResult.toVersionCode = String.valueOf(updatePlugin.getPluginBaseVersionCode());
            updateResult.extraMsg = "reset to base version success";
            updateListener.onUpdateResult(updateResult);

        } else if (pluginUpdate instanceof WLPluginUpdate) {
            //这里处理整包插件版本更新
            WLPluginUpdate wholePu = (WLPluginUpdate) pluginUpdate;
            if (wholePu.getUpdateType() == 3) {
                //本次整包更新需要按照回滚版本处理
                WLLog.v(logTag, "will rollback plugin by PreRollbackWithWhole");
                rollbackWithWhole(wholePu, updatePlugin, updateListener);
                // Without this return, a rollback request would also be applied as an ordinary
                // whole update right after the rollback starts.
                return;
            }
            // The updateListener declared as PatchPluginUpdateListener is passed on to a
            // WholeUpdateHandler parameter declared as WLPluginUpdateListener, so the first type
            // must be a subtype of the second.
            unionHandlerUpdateWithWhole(context, wholePu, updatePlugin, updateListener);

        } else if (pluginUpdate instanceof WLPatchPluginUpdate) {
            //这里处理增量插件版本更新
            WLPatchPluginUpdate patchPu = (WLPatchPluginUpdate) pluginUpdate;
            if (patchPu.getUpdateType() == 3) {
                //本次增量更新需要按照回滚版本处理
                WLLog.v(logTag, "will rollback plugin by PreRollbackWithPatch");
                rollbackWithPatch(patchPu, updatePlugin, updateListener);
                return;
            }
            unionHandlerUpdateWithPatch(context, patchPu, updatePlugin, updateListener);

        } else {
            //不支持的更新类型
            String errorHint =
                    WLCGResUtils.INSTANCE.getString(R.string.wlplugin_update_type_not_conformance);
            // Reached for a WLUpdateBase that is neither a whole nor a patch request and is not
            // type 2. updatePlugin may be null here, so the from-version fields are filled only
            // when it is present.
            Log.i(logTag, "update GamePlugin---->skip this update:" + errorHint);
            WLPluginUpdateResult updateResult = new WLPluginUpdateResult(
                    pluginUpdate.getPluginName(), 225);
            if (updatePlugin != null) {
                updateResult.fromVersionName = updatePlugin.getPluginVersion();
                updateResult.fromVersionCode = String.valueOf(updatePlugin.getPluginVersionCode());
            }
            updateResult.toVersionName = pluginUpdate.getVersionName();
            updateResult.toVersionCode = String.valueOf(pluginUpdate.getVersionCode());
            updateResult.extraMsg = errorHint;
            updateListener.onUpdateResult(updateResult);
        }
    }

    //整包应用帮助类
    private static void unionHandlerUpdateWithWhole(Context context,
                                                    WLPluginUpdate wholePu,
                                                    WLCGPluginInfo updatePlugin,
                                                    PatchPluginUpdateListener updateListener) {
        WholeUpdateHandler wholeUpdateHandler = null;
        WLLog.v(logTag, "will update plugin by UpdateWithWhole");
        //非本地文件时使用远程更新器
        if ((wholePu.isRemoteData() ? UpdateSourceType.REMOTE_FILE : UpdateSourceType.LOCAL_FILE).ordinal() != 0) {
            wholeUpdateHandler = new RemoteWholePluginUpdater();
        } else {
            wholeUpdateHandler = new LocalWholePluginUpdater();
        }
        // The chosen handler is registered with WLCGProtocolService under the
        // GameLifecycleListener interface before the update is applied. Its lifecycle methods only
        // log its tag.
        WLCGProtocolService.registerService(
                GameLifecycleListener.class,
                wholeUpdateHandler
        );
        wholeUpdateHandler.applyWholeUpdate(context, updatePlugin, wholePu, updateListener);

    }

    //增量更新应用帮助类
    private static void unionHandlerUpdateWithPatch(Context context,
                                                    WLPatchPluginUpdate patchPu,
                                                    WLCGPluginInfo updatePlugin,
                                                    PatchPluginUpdateListener updateListener) {
        PatchUpdateHandler wholeUpdateHandler = null;
        WLLog.v(logTag, "will update plugin by UpdateWithPatch");
        //非本地文件时使用远程更新器
        if ((patchPu.isRemoteData() ? UpdateSourceType.REMOTE_FILE : UpdateSourceType.LOCAL_FILE).ordinal() != 0) {
            wholeUpdateHandler = new RemotePatchPluginUpdater();
        } else {
            wholeUpdateHandler = new LocalPatchPluginUpdater();
        }
        WLCGProtocolService.registerService(
                GameLifecycleListener.class,
                wholeUpdateHandler
        );
        wholeUpdateHandler.applyPatchUpdate(context, updatePlugin, patchPu, updateListener);
    }

    private static void rollbackWithPatch(WLPatchPluginUpdate patchPu,
                                          WLCGPluginInfo updatePlugin,
                                          PatchPluginUpdateListener updateListener) {

        // Runs without a caller context. The application context and tenant key come from
        // ZennoRioService, so the rebuilt request carries the service's tenant key rather than the
        // one on patchPu.
        String rollbackPatchTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("RollbackPatch");
        Context application = ZennoRioService.getInstance().getApplication();
        String tenantKey = ZennoRioService.getInstance().getTenantKeyOrEmpty();
        WLLog.i(rollbackPatchTag, "start!!!");
        WLCGPluginInfo curPluginMeta = updatePlugin;
        // A null plugin ends the rollback with a warning only, and the listener receives no
        // result.
        if (curPluginMeta == null) {
            WLLog.w(rollbackPatchTag, "mUpdatePlugin is null!!!");
            return;
        }

        //构造需要回滚的目标包
        WLPatchPluginUpdate patchUpdate = new WLPatchPluginUpdate();
        // Target request: plugin name from the installed plugin, base and target version codes
        // from the incoming request. Patch path, MD5 and remote flag are filled in below,
        // depending on the cache check.
        patchUpdate.setPluginName(curPluginMeta.getPluginName());
        patchUpdate.setBaseVerCode(patchPu.getBaseVerCode());
        patchUpdate.setVersionCode(patchPu.getVersionCode());
        patchUpdate.setTenantKey(tenantKey);

        boolean hitLocalCache = true;
        String localCacheMd5 = null;
        File localCacheFile = null;
        //检查回滚包的增量cache文件是否缓存了
        File localCacheDir = new File(application.getCacheDir().getParentFile(),
                AssetStatusCodes.patchCacheDir + File.separator + String.valueOf(patchPu.getVersionCode()));
        // hitLocalCache starts true and each check can only clear it. Every later check is guarded
        // by it, so a missing directory or file is never opened further down.
        if (!localCacheDir.exists()) {
            hitLocalCache = false;
            WLLog.w(rollbackPatchTag, "checkLocalPatchCahceFile:patchCacheDir is not exists!!!");
        }
        if (hitLocalCache) {
            localCacheFile = new File(localCacheDir, "patch_cache.dat");
            if (!localCacheFile.exists()) {
                hitLocalCache = false;
                WLLog.w(rollbackPatchTag, "checkLocalPatchCahceFile:patchCacheFile is not exists!!!");
            }
        }
        File localCacheMd5File = null;
        if (hitLocalCache) {
            localCacheMd5File = new File(localCacheDir, "md5.dat");
            if (!localCacheMd5File.exists()) {
                hitLocalCache = false;
                WLLog.w(rollbackPatchTag, "checkLocalPatchCahceFile:md5File is not exists!!!");
            }
        }
        if (hitLocalCache) {
            WLLog.i(rollbackPatchTag, "checkLocalPatchCahceFile:start check md5");
            // The first line of md5.dat is taken as the expected digest of patch_cache.dat. A
            // cache hit also requires that digest to equal the request's patch MD5, so a cached
            // file that is valid but belongs to a different patch is not used.
            localCacheMd5 = WLCGFileUtils.readFileFirstLineContent(localCacheMd5File);
            if (WLCGFileUtils.checkMd5(localCacheFile, localCacheMd5)) {
                WLLog.i(rollbackPatchTag, "checkLocalPatchCahceFile: file&md5 match success");
                if (TextUtils.equals(localCacheMd5, patchPu.getPatchMD5())) {
                    WLLog.i(rollbackPatchTag, "checkLocalPatchCahceFile: patchUpdate&md5 match success");
                } else {
                    WLLog.w(rollbackPatchTag, "checkLocalPatchCahceFile: patchUpdate&md5 match fail");
                    hitLocalCache = false;
                }
            } else {
                WLLog.w(rollbackPatchTag, "checkLocalPatchCahceFile: file&md5 match fail!!");
                hitLocalCache = false;
            }
        }


        //初始化组装回滚信息
        PatchUpdateHandler rollbackPatchUpdater = null;
        // On a hit, the cached file is always applied locally with the remote flag cleared. On a
        // miss, the request's own path, MD5 and remote flag are copied, and the remote flag alone
        // picks the handler.
        if (hitLocalCache) {
            patchUpdate.setPatchPath(localCacheFile.getAbsolutePath());
            patchUpdate.setPatchMD5(localCacheMd5);
            patchUpdate.setRemoteData(false);
            rollbackPatchUpdater = new LocalPatchPluginUpdater();
        } else {
            patchUpdate.setPatchMD5(patchPu.getPatchMD5());
            patchUpdate.setPatchPath(patchPu.getPatchPath());
            patchUpdate.setRemoteData(patchPu.isRemoteData());
            if (patchPu.isRemoteData()) {
                rollbackPatchUpdater = new RemotePatchPluginUpdater();
            } else {
                rollbackPatchUpdater = new LocalPatchPluginUpdater();
            }
        }
        WLLog.i(rollbackPatchTag, "will start rollbackPluginWithPatchFile");

        // The handler receives the rebuilt request, not patchPu. This handler is not registered
        // with WLCGProtocolService, unlike the apply paths.
        rollbackPatchUpdater.rollbackPatchUpdate(application, updatePlugin, patchUpdate, updateListener);
    }

    private static void rollbackWithWhole(WLPluginUpdate wholePu,
                                          WLCGPluginInfo updatePlugin,
                                          PatchPluginUpdateListener updateListener) {

        // Mirrors rollbackWithPatch for whole packages: it uses wholeCacheDir, whole_cache.dat and
        // the plugin MD5.
        String rollbackWholeTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("RollbackWhole");
        Context application = ZennoRioService.getInstance().getApplication();
        String tenantKey = ZennoRioService.getInstance().getTenantKeyOrEmpty();
        WLLog.i(rollbackWholeTag, "start!!!");
        WLCGPluginInfo curPluginMeta = updatePlugin;
        if (curPluginMeta == null) {
            WLLog.w(rollbackWholeTag, "mUpdatePlugin is null!!!");
            return;
        }

        //构造需要回滚的目标包
        WLPluginUpdate patchUpdate = new WLPluginUpdate();
        patchUpdate.setPluginName(curPluginMeta.getPluginName());
        // Unlike the patch rollback, the base version code comes from the installed plugin's
        // metadata, not from the request.
        patchUpdate.setBaseVerCode(curPluginMeta.getPluginBaseVersionCode());
        patchUpdate.setVersionCode(wholePu.getVersionCode());
        patchUpdate.setTenantKey(tenantKey);

        boolean hitLocalCache = true;
        String localCacheMd5 = null;
        File localCacheFile = null;
        //检查回滚包的整包cache文件是否缓存了
        File localCacheDir = new File(application.getCacheDir().getParentFile(),
                AssetStatusCodes.wholeCacheDir + File.separator + String.valueOf(wholePu.getVersionCode()));
        if (!localCacheDir.exists()) {
            hitLocalCache = false;
            WLLog.w(rollbackWholeTag, "checkLocalWholeCahceFile:patchCacheDir is not exists!!!");
        }
        if (hitLocalCache) {
            //整包cache文件名称为whole_cache.dat
            localCacheFile = new File(localCacheDir, "whole_cache.dat");
            if (!localCacheFile.exists()) {
                hitLocalCache = false;
                WLLog.w(rollbackWholeTag, "checkLocalWholeCahceFile:patchCacheFile is not exists!!!");
            }
        }
        File localCacheMd5File = null;
        if (hitLocalCache) {
            localCacheMd5File = new File(localCacheDir, "md5.dat");
            if (!localCacheMd5File.exists()) {
                hitLocalCache = false;
                WLLog.w(rollbackWholeTag, "checkLocalWholeCahceFile:md5File is not exists!!!");
            }
        }
        if (hitLocalCache) {
            WLLog.i(rollbackWholeTag, "checkLocalWholeCahceFile:start check md5");
            localCacheMd5 = WLCGFileUtils.readFileFirstLineContent(localCacheMd5File);
            if (WLCGFileUtils.checkMd5(localCacheFile, localCacheMd5)) {
                WLLog.i(rollbackWholeTag, "checkLocalWholeCahceFile: file&md5 match success");
                // The cached digest must match the request's plugin MD5. Otherwise the request's
                // own source is used even though the cached file checked out.
                if (TextUtils.equals(localCacheMd5, wholePu.getPluginMD5())) {
                    WLLog.i(rollbackWholeTag, "checkLocalWholeCahceFile: pluginUpdate&md5 match success");
                } else {
                    WLLog.w(rollbackWholeTag, "checkLocalWholeCahceFile: pluginUpdate&md5 match fail");
                    hitLocalCache = false;
                }
            } else {
                WLLog.w(rollbackWholeTag, "checkLocalWholeCahceFile: file&md5 match fail!!");
                hitLocalCache = false;
            }
        }


        //初始化组装回滚信息
        WholeUpdateHandler rollbackPatchUpdater = null;
        // On a hit, a LocalWholePluginUpdater is always used with the cached path. On a miss, the
        // request's path, MD5 and remote flag decide between the local and remote updater.
        if (hitLocalCache) {
            patchUpdate.setPluginPath(localCacheFile.getAbsolutePath());
            patchUpdate.setPluginMD5(localCacheMd5);
            patchUpdate.setRemoteData(false);
            rollbackPatchUpdater = new LocalWholePluginUpdater();
        } else {
            patchUpdate.setPluginMD5(wholePu.getPluginMD5());
            patchUpdate.setPluginPath(wholePu.getPluginPath());
            patchUpdate.setRemoteData(wholePu.isRemoteData());
            if (wholePu.isRemoteData()) {
                rollbackPatchUpdater = new RemoteWholePluginUpdater();
            } else {
                rollbackPatchUpdater = new LocalWholePluginUpdater();
            }
        }

        WLLog.i(rollbackWholeTag, "will start rollbackPluginWithWholeFile");
        rollbackPatchUpdater.rollbackWholeUpdate(application, updatePlugin, patchUpdate, updateListener);

    }

    /**
     * 更新失败结果上报
     */
    public static void reportUpdateFailure(WLUpdateBase preUpdate, WLCGPluginInfo localPluginMeta, int code, String errorMsg, WLPluginUpdateListener updateListener) {
        WLLog.e(logTag, "update GamePlugin---->fail:" + errorMsg);
        // preUpdate is dereferenced, so it must be non-null, while localPluginMeta and the
        // listener may be null. The result always carries code 220, and the caller's own code goes
        // into errorCode with the message in extraMsg.
        WLPluginUpdateResult updateResult = new WLPluginUpdateResult(preUpdate.getPluginName(), 220);
        if (localPluginMeta != null) {
            updateResult.fromVersionName = localPluginMeta.getPluginVersion();
            updateResult.fromVersionCode = String.valueOf(localPluginMeta.getPluginVersionCode());
        }
        updateResult.toVersionName = preUpdate.getVersionName();
        updateResult.toVersionCode = String.valueOf(preUpdate.getVersionCode());
        updateResult.errorCode = code;
        updateResult.extraMsg = errorMsg;
        if (updateListener != null) {
            updateListener.onUpdateResult(updateResult);
        }
    }

    /**
     * 更新成功的结果上报
     */
    public static void reportUpdateSuccess(WLUpdateBase preUpdate, WLCGPluginInfo localPluginMeta, WLPluginUpdateListener updateListener) {
        Log.i(logTag, "update GamePlugin---->success：");
        // Here the plugin name and from-version fields come from localPluginMeta, which must be
        // non-null. preUpdate is optional, and when it is null the to-version fields and update
        // note stay unset.
        WLPluginUpdateResult updateResult =
                new WLPluginUpdateResult(localPluginMeta.getPluginName(),
                        210);
        updateResult.fromVersionCode = String.valueOf(localPluginMeta.getPluginVersionCode());
        updateResult.fromVersionName = localPluginMeta.getPluginVersion();
        if (preUpdate != null) {
            updateResult.toVersionName = preUpdate.getVersionName();
            updateResult.toVersionCode = String.valueOf(preUpdate.getVersionCode());
            updateResult.updateNote = preUpdate.getUpdateNote();
        }
        updateResult.extraMsg = "update success!";
        // A null listener means the success result is built and logged but never delivered.
        if (updateListener!=null){
            updateListener.onUpdateResult(updateResult);
        }
    }
}
