/*
 * Base for the plug-in updaters' download listeners that logs DownloadListener's start and error
 * callbacks; overriding either drops its line unless super is called.
 */
package plugin.listener;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;

/**
 * The plug-in updaters' download listener: logs each step under its own tag.
 */
public abstract class DownloadListener2 extends DownloadListener {

    /**
     * Built per instance; the constructor's tag goes only to the superclass, not into these lines.
     */
    public final String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("download");

    protected DownloadListener2(String tag) {
        super(tag);
    }

    @Override
    public void onStart(Progress progress) {
        WLLog.v(logTag, "download start:" + progress.url);
    }

    @Override
    public void onError(Progress progress) {
        WLLog.e(logTag, "download error:" + progress);
    }
}
