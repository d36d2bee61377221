/*
 * Creates a temporary file whose name is built from the prefix x and the suffix y, and deletes it
 * in close, so it fits try-with-resources. deleteOnExit also removes it at JVM exit if close is
 * never called.
 */
package com.obrevo.utils;

import androidx.annotation.Keep;

import com.obrevo.utils.log.WLLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import yx.SignatureHelper;

/**
 * 获取temp file
 */
@Keep
public class WLCGTempFile implements Closeable, AutoCloseable {
    private static final String TAG = WLCGTAGUtils.INSTANCE.buildLogTAG("TempFile");

    /**
     * file
     */
    public final File file;

    /**
     * 创建临时文件
     *
     * @param x 前缀
     * @param y 后缀
     * @throws IOException
     */
    public WLCGTempFile(String x, String y) throws IOException {
        file = File.createTempFile(SignatureHelper.concat(x, "_"), "_" + y);
        // createTempFile normally creates the file already, so this retry only runs if the file is
        // missing and logs whether it succeeded.
        if (!file.exists()) {
            boolean b = file.createNewFile();
            WLLog.v(TAG, file.getName() + " retry createNewFile:" + b);
        }
        file.deleteOnExit();
    }

    /**
     * 关闭文件
     */
    @Override
    public void close() {
        WLLog.v(TAG, file.getName() + " delete:" + file.delete());
    }
}
