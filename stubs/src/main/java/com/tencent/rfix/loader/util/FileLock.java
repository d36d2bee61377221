/*
 * Stand-in for Tencent RFix's file lock (the SDK is not served): an exclusive lock on a lock file, held until closed.
 */
package com.tencent.rfix.loader.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

public final class FileLock implements Closeable {
    private final RandomAccessFile raf;
    private final java.nio.channels.FileLock lock;

    private FileLock(RandomAccessFile raf, java.nio.channels.FileLock lock) {
        this.raf = raf;
        this.lock = lock;
    }

    public static FileLock acquire(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        RandomAccessFile raf = new RandomAccessFile(file, "rw");
        try {
            FileChannel channel = raf.getChannel();
            return new FileLock(raf, channel.lock());
        } catch (IOException | RuntimeException e) {
            raf.close();
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            lock.release();
        } finally {
            raf.close();
        }
    }
}
