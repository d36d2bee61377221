/*
 * Same patch-info gathering and result completion as PatchUpdateCallback, but for
 * GamePluginManager. onUpdateResult clears both host.updating and host.busy and posts
 * UpdateResultRunnable2, which reads callback, listener and host back from this object.
 * copyPatchFields and copyApplyResult fill disjoint fields of the shared applyInfo, which is
 * attached to the result only for patch updates.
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

import callbacks.UpdateCallback;
import listener.PatchPluginUpdateListener;
import plugin.update2.GameLifecycleListener;

public final class PluginUpdateCallback implements PatchPluginUpdateListener {
    /**
     * The same instance receives both copy calls and is attached to the result by reference.
     */
    public final WLApplyPatchInfo applyInfo;
    public final long startTime;
    public final WLUpdateBase updateBase;
    public final UpdateCallback callback;
    public final WLPluginUpdateListener listener;
    public final GamePluginManager host;

    public PluginUpdateCallback(final GamePluginManager gamepluginlistener,
                                final WLApplyPatchInfo patchInfo,
                                final long start,
                                final WLUpdateBase base,
                                final UpdateCallback fallbackCallback,
                                final WLPluginUpdateListener updateListener) {
        host = gamepluginlistener;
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
        // Both flags are cleared before the result reaches the main thread, so a new update can
        // start while this one is still being delivered.
        host.updating.set(false);
        host.busy.set(false);
        // Milliseconds since the update began; for example, start 1000 and a finish at 4000 give
        // 3000.
        result.updateTime = System.currentTimeMillis() - startTime;
        result.tenantKey = updateBase.getTenantKey();
        result.baseVersionCode = String.valueOf(host.pluginConfig.baseVerCode);
        if (updateBase instanceof WLPluginUpdate) {
            result.pluginPath = ((WLPluginUpdate) updateBase).getPluginPath();
        } else if (updateBase instanceof WLPatchPluginUpdate) {
            result.applyPatchInfo = applyInfo;
            // Map patch failures to their patch-specific result codes
            int i = result.updateResultCode;
            // Worked mapping: 210 becomes 260, 220 becomes 270, and any other code is unchanged.
            if (i != 210) {
                if (i == 220) {
                    result.updateResultCode = 270;
                }
            } else {
                result.updateResultCode = 260;
            }

        }
        // UpdateResultRunnable2 clones the result before using it, so this object stays as set
        // here.
        WLCGConfigUtils.runOnMainThread(new UpdateResultRunnable2(this, result));
    }
}
