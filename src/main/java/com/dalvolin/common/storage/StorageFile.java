/*
 * Abstract file handle covering naming, existence checks, streams for reading, writing and
 * appending, child lookup, whole-file reads with an optional size limit, deletion and directory
 * listing. Callers can work through this interface instead of java.io.File; FileStorage.LocalFile
 * is the implementation backed by real files.
 */
package com.dalvolin.common.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 提供文件存储的抽象接口
 */
public interface StorageFile {

    String getName();

    String getPath();

    boolean exists();

    @NonNull
    InputStream openInput() throws FileNotFoundException;

    @NonNull
    OutputStream openOutput() throws FileNotFoundException;

    @NonNull
    OutputStream openAppend() throws FileNotFoundException;

    /**
     * In LocalFile this creates this path as a directory when needed before returning the child
     * handle.
     */
    @NonNull
    StorageFile child(String fileName);

    /**
     * 读取文件的所有内容。
     *
     * @return 文件所有内容的字节数组
     */
    @Nullable
    byte[] readAll() throws IOException;

    /**
     * 读取文件的所有内容，但如果文件大小大于maxSize，那么仍然返回null。
     *
     * @param maxSize 允许读取的最大尺寸。为0时表示如果文件存在，就全部读取进来
     * @return 文件所有内容的字节数组
     */
    @Nullable
    byte[] readBytes(int maxSize) throws IOException;

    /**
     * 删除文件
     *
     * @return 如果删除成功，则返回true；否则返回false
     */
    boolean delete();

    /**
     * 列举目录中的所有文件。
     * 当 {@link #exists()}为false，或不是一个目录时，返回null。
     *
     * @return 所有内含文件
     */
    @Nullable
    Iterable<StorageFile> listFiles();

}
