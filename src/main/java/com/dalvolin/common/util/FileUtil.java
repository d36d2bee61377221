/*
 * File helpers: reading a whole file into memory under a size cap, deleting a file tree
 * depth-first, and a FileFactory interface whose DEFAULT turns paths into plain File objects and
 * file input streams.
 */
package com.dalvolin.common.util;

import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.io.ByteArrayBuffer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    public static byte[] readFile(File file, int maxFileSize) throws IOException {
        if (!file.exists() || !file.isFile()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        }
        int size = (int) file.length();
        // A file exactly maxFileSize bytes long is accepted; only larger ones are rejected.
        if (size > maxFileSize) {
            throw new IOException("File is too large.");
        }
        InputStream is = null;
        try {
            is = new FileInputStream(file);
            // The buffer starts at the length measured above, and the empty loop repeats readFrom
            // until it returns zero or less.
            ByteArrayBuffer c = new ByteArrayBuffer(size);
            while (c.readFrom(is, size) > 0) ;
            return c.toByteArray();
        } finally {
            // Runs even when reading throws; is is still null here if the stream could not be
            // opened.
            CommonUtils.closeQuietly(is);
        }
    }

    /**
     * Returns false for a null or missing path. For a directory, children are deleted first and
     * their results ignored, so the return value only reports whether the directory itself went
     * away, which fails if any child is left.
     */
    public static boolean deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isFile()) {
            return file.delete();
        } else if (file.isDirectory()) {
            File[] subs = file.listFiles();
            if (subs != null && subs.length > 0) {
                for (File sub : subs) {
                    deleteRecursively(sub);
                }
            }
            return file.delete();
        }
        // Reached by entries that exist but are neither regular files nor directories.
        return false;
    }

    /**
     * Lets callers swap how paths become File objects and streams.
     */
    public interface FileFactory {

        FileFactory DEFAULT = new FileFactory() {

            @Override
            public File newFile(String path) {
                return new File(path);
            }

            @Override
            public InputStream openInputStream(String path) throws FileNotFoundException {
                return new FileInputStream(path);
            }
        };

        File newFile(String path);

        InputStream openInputStream(String path) throws FileNotFoundException;
    }

}
