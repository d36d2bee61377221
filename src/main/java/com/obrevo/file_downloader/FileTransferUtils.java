package com.obrevo.file_downloader;

import com.obrevo.utils.WLCGTAGUtils;

/**
 * Log tags of the file downloader.
 */
public final class FileTransferUtils {

    private FileTransferUtils() {
    }

    public static String buildTag(String tag) {
        return WLCGTAGUtils.INSTANCE.buildLogTAG("download-" + tag);
    }
}
