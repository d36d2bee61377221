/*
 * Holds one download's state, which DownloadTask fills in as it runs and its listeners read; the
 * status codes run from waiting through loading to paused, error or finished.
 */
package com.obrevo.file_downloader;

import java.io.Serializable;

/**
 * One download's state: status 0 none, 1 waiting, 2 loading, 3 paused, 4 error, 5 finished.
 */
public class Progress implements Serializable {

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    /**
     * Stays -1 until the response gives a length; when the server sends none, the byte count read
     * becomes the total.
     */
    public long totalSize = -1;
    public long currentSize;
    public int status;
    public long date = System.currentTimeMillis();
    public transient Throwable exception;

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", url=" + url + ", filePath=" + filePath + ", status=" + status
                + ", currentSize=" + currentSize + ", totalSize=" + totalSize + "}";
    }
}
