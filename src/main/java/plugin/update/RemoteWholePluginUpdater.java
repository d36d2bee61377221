/*
 * Downloads a whole plugin file and hands it on for a local apply or rollback, reporting each
 * download outcome to the platform. applyWholeUpdate and rollbackWholeUpdate store their
 * arguments, a primary and a backup URL and the rollback flag in public fields, then start a
 * download. WholeDownloadListener, WholeRetryTask and WholeInstallTask read those fields later, so
 * they must be set before any callback runs. tryAgain and updateAction belong to the instance and
 * are shared by all its attempts.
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
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import java.util.List;

import plugin.action.PluginUpdateActionProvider;
import plugin.protocol.PluginUpdateActionProtocol;
import plugin.report.PluginDownloadReporter;
import plugin.update2.WholeUpdateHandler;

/**
 * Description: 远程下载插件、并进行更新的更新器
 */
public final class RemoteWholePluginUpdater extends WholeUpdateHandler {
    public Context context;
    public WLCGPluginInfo pluginInfo;
    public WLPluginUpdate updateInfo;
    public WLPluginUpdateListener updateListener;
    public String downloadUrl;
    public String backupDownloadUrl;
    public boolean rollback;
    /**
     * Shared by the primary attempt and every retry; apply and rollback don't reset it, so a
     * second call on this instance continues the earlier count.
     */
    public final WLCGTryAgainUtils tryAgain = new WLCGTryAgainUtils("RemoteWholePluginUpdater", 1);
    //下载上报对象
    public final PluginUpdateAction updateAction;

    public RemoteWholePluginUpdater() {
        logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("rmWholeUpdate");
        // The service is cast to PluginUpdateActionProvider when present, so a service of another
        // type throws ClassCastException; without a service a new PluginUpdateAction is used.
        PluginUpdateActionProtocol updateActionProtocol = WLCGProtocolService.getService(PluginUpdateActionProtocol.class);
        if (updateActionProtocol != null) {
            Application application = ZennoRioService.getInstance().getApplication();
            updateAction = ((PluginUpdateActionProvider) updateActionProtocol).getPluginUpdateAction(application);
        } else {
            WLLog.e(logTag, "从GetPluginUpdateActionProtocol获取PluginUpdateAction失败，尝试new一个！");
            updateAction = new PluginUpdateAction();
        }
        //设置type
        updateAction.setType(2);
    }

    public static void reportResult(RemoteWholePluginUpdater updater, String msg, int state) {
        // Builds the result from the plugin name, message, update info and retry count, then sends
        // it as JSON in updateAction. pluginInfo must already be set by apply or rollback, or
        // getPluginName throws NullPointerException.
        PluginDownloadResult result = new PluginDownloadResult();
        result.setPluginName(updater.pluginInfo.getPluginName());
        result.setMessage(msg);
        result.setUpdateBase(updater.updateInfo);
        result.setRetryDownloadCount(updater.tryAgain.getCurrentTryCount());
        // The reused updateAction is cleared first, so nothing from the previous report leaks into
        // this one.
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
     * 执行整包更新
     *
     * @param context        上下文
     * @param pluginInfo     当前插件信息
     * @param updateInfo     更新信息
     * @param updateListener 插件更新监听
     */
    @Override
    public final void applyWholeUpdate(Context context, WLCGPluginInfo pluginInfo, WLPluginUpdate updateInfo, WLPluginUpdateListener updateListener) {
        WLLog.i(logTag, "this plugin update by [RemoteFilePluginUpdater]");
        this.context = context;
        this.pluginInfo = pluginInfo;
        this.updateInfo = updateInfo;
        this.updateListener = updateListener;
        // Needs at least two bases: index 0 is the primary URL and index 1 the retry URL. For base
        // B and plugin path p/a.apk, the primary URL is B/p/a.apk.
        List<String> strings = WLCGConfigUtils.randomUrl(WLCGSDKUrlConstant.PING_URL, WLCGSDKUrlConstant.PING_URL_BACKUP);
        //主下载地址 + 插件路径
        this.downloadUrl = strings.get(0) + "/" + updateInfo.getPluginPath();
        //备用下载地址 + 插件路径
        this.backupDownloadUrl = strings.get(1) + "/" + updateInfo.getPluginPath();
        this.rollback = false;
        downloadWholePlugin(this.downloadUrl);
    }

    /**
     * 用于整包回滚 与applyWholeUpdate相反
     *
     * @param context        上下文
     * @param pluginInfo     当前插件信息
     * @param updateInfo     更新信息
     * @param updateListener 插件回滚流程监听
     */
    @Override
    public final void rollbackWholeUpdate(Context context, WLCGPluginInfo pluginInfo, WLPluginUpdate updateInfo, WLPluginUpdateListener updateListener) {
        WLLog.i(logTag, "this plugin rollback by [RemoteFilePluginUpdater]");
        this.context = context;
        this.pluginInfo = pluginInfo;
        this.updateInfo = updateInfo;
        this.updateListener = updateListener;
        List<String> strings = WLCGConfigUtils.randomUrl(WLCGSDKUrlConstant.PING_URL, WLCGSDKUrlConstant.PING_URL_BACKUP);
        //主下载地址 + 插件路径
        this.downloadUrl = strings.get(0) + "/" + updateInfo.getPluginPath();
        //备用下载地址 + 插件路径
        this.backupDownloadUrl = strings.get(1) + "/" + updateInfo.getPluginPath();
        // The only difference from applyWholeUpdate; WholeInstallTask reads it to call
        // rollbackWholeUpdate on the local updater.
        this.rollback = true;
        downloadWholePlugin(this.downloadUrl);
    }

    public final void downloadWholePlugin(String url) {
        WLLog.i(logTag, "start downWholePlugin," + tryAgain.getCurrentTryCount());
        // The URL-based tag makes the primary and backup attempts separate requests; the URL also
        // becomes the listener's downloadTag.
        String tag = "whole_" + url;
        FileDownload.getInstance().request(tag, url)
                .register(new WholeDownloadListener(this, tag, url))
                //存到默认的缓存中
                .save().start();
    }
}
