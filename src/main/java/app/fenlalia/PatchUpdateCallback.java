/*
 * Gathers patch details from the updater into the one WLApplyPatchInfo that
 * FenlaLia.updatePluginReal created, then completes the result and posts it to the main thread.
 * copyPatchFields and copyApplyResult write disjoint fields, so their order relative to each other
 * does not matter. onUpdateResult unregisters GameLifecycleListener and clears owner.updating
 * before it fills in the result.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.gamesdk.entity.WLApplyPatchInfo;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import com.eldanex.gamesdk.entity.WLPluginUpdateResult;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import listener.PatchPluginUpdateListener;
import callbacks.UpdateCallback;
import plugin.update2.GameLifecycleListener;

/**
 * Completes an update started by FenlaLia.updatePluginReal. It records patch details, stamps
 * the result, and delivers it on the main thread.
 */
public final class PatchUpdateCallback implements PatchPluginUpdateListener {
    public final WLApplyPatchInfo applyInfo;
    public final long startTime;
    public final WLUpdateBase updateBase;
    public final UpdateCallback callback;
    public final WLPluginUpdateListener listener;
    public final FenlaLia owner;

    public PatchUpdateCallback(final FenlaLia fenlaLia,
                               final WLApplyPatchInfo patchInfo,
                               final long start, final WLUpdateBase base,
                               final UpdateCallback fallbackCallback,
                               final WLPluginUpdateListener updateListener) {
        owner = fenlaLia;
        applyInfo = patchInfo;
        startTime = start;
        updateBase = base;
        callback = fallbackCallback;
        listener = updateListener;
    }

    @Override
    public void copyPatchFields(final WLApplyPatchInfo info) {
        applyInfo.setPatchPath(info.getPatchPath());
        applyInfo.setOldPluginMD5(info.getOldPluginMD5());
        applyInfo.setPatchMD5(info.getPatchMD5());
    }

    @Override
    public void copyApplyResult(final WLApplyPatchInfo info) {
        applyInfo.setApplyTime(info.getApplyTime());
        applyInfo.setNewPluginMD5(info.getNewPluginMD5());
        applyInfo.setMessage(info.getMessage());
    }

    @Override
    public void onUpdateResult(final WLPluginUpdateResult result) {
        WLCGProtocolService.unRegisterService(GameLifecycleListener.class);
        // Clearing the flag here, before delivery, lets a new updatePluginReal start while this
        // result still waits on the main thread.
        owner.updating.set(false);
        // Elapsed wall time in ms; for example, startTime 1000 and a finish at 3500 give 2500.
        result.updateTime = System.currentTimeMillis() - startTime;
        result.tenantKey = updateBase.getTenantKey();
        result.baseVersionCode = String.valueOf(owner.pluginConfig.baseVerCode);
        // Full updates get the plugin path and patch updates get applyInfo. Any other WLUpdateBase
        // subtype gets neither and keeps its result code.
        if (updateBase instanceof WLPluginUpdate) {
            result.pluginPath = ((WLPluginUpdate) updateBase).getPluginPath();
        } else if (updateBase instanceof WLPatchPluginUpdate) {
            result.applyPatchInfo = applyInfo;
            // Map patch failures to their patch-specific result codes
            int i = result.updateResultCode;
            // For example, 210 becomes 260 and 220 becomes 270; any other code is left as it is.
            if (i != 210) {
                if (i == 220) {
                    result.updateResultCode = 270;
                }
            } else {
                result.updateResultCode = 260;
            }

        }
        // The result object itself is handed over, not a copy, together with this callback.
        WLCGConfigUtils.runOnMainThread(new UpdateResultRunnable(this, result));
    }
}
