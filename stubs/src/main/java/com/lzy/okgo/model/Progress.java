/*
 * Stand-in for OkGo (com.lzy.okgo, not served): a download's progress as its listener hears it.
 */
package com.lzy.okgo.model;

public class Progress {
    public String tag;
    public String url;
    public String folder;
    public String fileName;
    public String filePath;
    public long currentSize;
    public long totalSize = -1;
    public float fraction;
    public Throwable exception;
}
