/*
 * Downloads a patch file and hands it on for a local apply or rollback, reporting each download
 * outcome to the platform. applyPatchUpdate and rollbackPatchUpdate store their arguments, a
 * primary and a backup URL and the rollback flag in public fields, then start a download.
 * PatchDownloadListener, PatchRetryTask and PatchInstallTask read those fields later, so they must
 * be set before any download callback runs. The tryAgain counter and updateAction belong to the
 * instance and are shared by every attempt it starts.
 */
package plugin.update;

import android.app.Application;
import android.content.Context;

import com.obrevo.file_downloader.download.FileDownload;
import com.obrevo.solid.entity.constant.WLCGSDKUrlConstant;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.WLCGTryAgainUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.ZennoRioService;
import com.eldanex.gamesdk.entity.PluginDownloadResult;
import com.eldanex.gamesdk.entity.PluginUpdateAction;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;

import java.util.List;

import plugin.action.PluginUpdateActionProvider;
import listener.PatchPluginUpdateListener;
import plugin.protocol.PluginUpdateActionProtocol;
import plugin.report.PluginDownloadReporter;
import plugin.update2.PatchUpdateHandler;

/**
 * Description: 远程下载插件、并进行更新的差分更新器
 */
public final class RemotePatchPluginUpdater extends PatchUpdateHandler {
    public Context context;
    public WLCGPluginInfo pluginInfo;
    public WLPatchPluginUpdate updateInfo;
    public PatchPluginUpdateListener updateListener;
    public String downloadUrl;
    public String backupDownloadUrl;
    public boolean rollback;
    /**
     * Neither apply nor rollback resets this counter, so a second call on the same instance
     * continues the earlier count.
     */
    public final WLCGTryAgainUtils tryAgain = new WLCGTryAgainUtils("RemotePatchPluginUpdater", 1);
    //下载上报对象
    public final PluginUpdateAction updateAction;

    public RemotePatchPluginUpdater() {
        logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("rmPatchUpdate");
        // The report object comes from the registered service when there is one. That service is
        // cast to PluginUpdateActionProvider, so a service of another type throws
        // ClassCastException here.
        PluginUpdateActionProtocol updateActionProtocol = WLCGProtocolService.getService(PluginUpdateActionProtocol.class);
        if (updateActionProtocol != null) {
            Application application = ZennoRioService.getInstance().getApplication();
            updateAction = ((PluginUpdateActionProvider) updateActionProtocol).getPluginUpdateAction(application);
        } else {
            WLLog.e(logTag, "从GetPluginUpdateActionProtocol获取PluginUpdateAction失败，尝试new一个！");
            updateAction = new PluginUpdateAction();
        }
        //设置type
        updateAction.setType(1);
    }

    //上报信息到平台的封装
    public static void reportResult(RemotePatchPluginUpdater updater, String msg, int state) {
        // Builds a PluginDownloadResult from the plugin name, message, update info and retry
        // count, then sends it as JSON in updateAction's message. pluginInfo must already be set
        // by apply or rollback, or getPluginName throws NullPointerException.
        PluginDownloadResult result = new PluginDownloadResult();
        result.setPluginName(updater.pluginInfo.getPluginName());
        result.setMessage(msg);
        result.setUpdateBase(updater.updateInfo);
        result.setRetryDownloadCount(updater.tryAgain.getCurrentTryCount());
        // The same updateAction is reused for every report of this updater, so its old state is
        // cleared before the new state and message are set.
        updater.updateAction.resetAllState();
        //设置上传状态
        updater.updateAction.setUploadState(state);
        //设置详细信息
        updater.updateAction.setMsg(WLCGCommonUtils.toJSONString(result));
        PluginDownloadReporter.report(
                updater.context,
                updater.updateAction,
                true,
                true
        );
    }

    /**
     * 执行差分更新,与rollbackPatchUpdate逻辑上相反
     *
     * @param context        上下文
     * @param pluginInfo     当前插件信息
     * @param updateInfo     更新信息
     * @param updateListener 差分包更新监听
     */
    @Override
    public final void applyPatchUpdate(Context context, WLCGPluginInfo pluginInfo, WLPatchPluginUpdate updateInfo, PatchPluginUpdateListener updateListener) {
        WLLog.i(logTag, "this plugin update by [RemotePatchPluginUpdater]");
        this.context = context;
        this.pluginInfo = pluginInfo;
        this.updateInfo = updateInfo;
        this.updateListener = updateListener;
        // The list must hold at least two bases: index 0 becomes the primary URL and index 1 the
        // backup used on retry. For base B and patch path p/x.patch, the primary URL is
        // B/p/x.patch.
        List<String> strings = WLCGConfigUtils.randomUrl(WLCGSDKUrlConstant.PING_URL, WLCGSDKUrlConstant.PING_URL_BACKUP);
        //主下载地址 + 差分包路径
        this.downloadUrl = strings.get(0) + "/" + updateInfo.getPatchPath();
        //备用下载地址 + 差分包路径
        this.backupDownloadUrl = strings.get(1) + "/" + updateInfo.getPatchPath();
        this.rollback = false;
        downloadPatchPlugin(this.downloadUrl);
    }

    /**
     * 用于差分回滚到原版 与applyPatchUpdate相反
     *
     * @param context        上下文
     * @param pluginInfo     当前插件信息
     * @param updateInfo     更新信息
     * @param updateListener 差分包回滚监听
     */
    @Override
    public final void rollbackPatchUpdate(Context context, WLCGPluginInfo pluginInfo, WLPatchPluginUpdate updateInfo, PatchPluginUpdateListener updateListener) {
        WLLog.i(logTag, "this plugin rollback by [RemotePatchPluginUpdater]");
        this.context = context;
        this.pluginInfo = pluginInfo;
        this.updateInfo = updateInfo;
        this.updateListener = updateListener;
        List<String> strings = WLCGConfigUtils.randomUrl(WLCGSDKUrlConstant.PING_URL, WLCGSDKUrlConstant.PING_URL_BACKUP);
        //主下载地址 + 差分包路径
        this.downloadUrl = strings.get(0) + "/" + updateInfo.getPatchPath();
        //备用下载地址 + 差分包路径
        this.backupDownloadUrl = strings.get(1) + "/" + updateInfo.getPatchPath();
        // The only difference from applyPatchUpdate; PatchInstallTask reads this flag to call
        // rollbackPatchUpdate on the local updater.
        this.rollback = true;
        downloadPatchPlugin(this.downloadUrl);
    }

    public final void downloadPatchPlugin(String url) {
        WLLog.i(logTag, "start downPatchPlugin," + tryAgain.getCurrentTryCount());

        // Prefixing the URL gives the primary and backup attempts different tags, so a retry is a
        // separate request. The listener keeps the URL as downloadTag for its messages.
        String tag = "patch_" + url;
        FileDownload.getInstance().request(tag, url)
                .register(new PatchDownloadListener(this, tag, url))
                //存到默认的缓存中
                .save().start();
    }
}
