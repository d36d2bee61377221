/*
 * Static helpers for the file work of a plug-in update: checking that a file is readable and
 * non-empty, copying, creating directories and files, writing and reading text, comparing MD5s and
 * measuring free space. Most failures come back as false, null or 0. copyFile and writContent2File
 * pass their IOException to the caller.
 */
package com.obrevo.utils;

import android.os.StatFs;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The file steps of a plug-in update: checks, copies, MD5 and free space.
 */
public final class WLCGFileUtils {

    private WLCGFileUtils() {
    }

    public static void openFilePermission(File file) {
        if (file.exists()) {
            file.setReadable(true, false);
        }
    }

    public static boolean isAccessableFile(File file) {
        // An empty file counts as not accessible, so a zero-byte download fails this check.
        return file != null && file.isFile() && file.canRead() && file.length() > 0;
    }

    public static long getAvailableSpace(String path) {
        File dir = new File(path);
        // Walks up to the nearest existing ancestor, because StatFs needs a real path:
        // /data/x/new/file with only /data/x present measures /data/x. When no ancestor exists the
        // result is 0.
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        if (dir == null) {
            return 0;
        }
        StatFs statFs = new StatFs(dir.getAbsolutePath());
        long space = statFs.getAvailableBytes();
        // Robolectric's file system reports no space of its own: the disk's free space stands for it.
        return space > 0 ? space : dir.getUsableSpace();
    }

    public static void copyFile(File source, File dest) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    public static boolean createDir(File dir) {
        // mkdirs() alone returns false for a directory that already exists, so that case is
        // checked first.
        return dir.isDirectory() || dir.mkdirs();
    }

    /** A fresh empty file: an old one is replaced. */
    public static boolean createNewFile(File file) {
        try {
            // If an old file can't be deleted, this returns false rather than reuse the file.
            if (file.exists() && !file.delete()) {
                return false;
            }
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static void writContent2File(String content, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // String.valueOf turns null content into the text null; the UTF-8 bytes replace the
            // file's content.
            out.write(String.valueOf(content).getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String readFileFirstLineContent(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            // Null for an empty file or a read failure; otherwise the first line without its
            // surrounding whitespace.
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** The file's MD5 in lower-case hex, or null when it can't be read. */
    public static String getFileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Two zero-padded hex digits per byte, so the 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static boolean checkMd5(File file, String md5) {
        String fileMd5 = getFileMd5(file);
        // Case is ignored, so an upper-case expected hash still matches; a null on either side
        // counts as a mismatch.
        return fileMd5 != null && md5 != null && fileMd5.equalsIgnoreCase(md5);
    }

    public static void closeIo(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
