/*
 * Adapts java.io.File to the StorageFile interface. fromFile wraps a File in LocalFile, and each
 * LocalFile operation delegates to the File or to a new stream. FileList and FileIterator expose a
 * directory listing as LocalFile handles, creating one for each entry as the iteration reaches it.
 */
package com.dalvolin.common.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

public class FileStorage {

    @NonNull
    public static StorageFile fromFile(@NonNull final File file) {
        return new LocalFile(file);
    }

    /**
     * 针对java.io.File的一个包装。本质上是调用它的方法，然后返回结果。
     */
    public static class LocalFile implements StorageFile {

        @NonNull
        private final File file;

        public LocalFile(@NonNull File file) {
            this.file = file;
        }

        @Override
        public String getName() {
            return this.file.getName();
        }

        @Override
        public String getPath() {
            return this.file.getAbsolutePath();
        }

        @Override
        public boolean exists() {
            return this.file.exists();
        }

        @NonNull
        @Override
        public InputStream openInput() throws FileNotFoundException {
            return new FileInputStream(this.file);
        }

        @NonNull
        @Override
        public OutputStream openOutput() throws FileNotFoundException {
            // Opens with truncation, unlike openAppend, which keeps existing content and writes at
            // the end.
            return new FileOutputStream(this.file);
        }

        @NonNull
        @Override
        public OutputStream openAppend() throws FileNotFoundException {
            return new FileOutputStream(this.file, true);
        }

        @Override
        public boolean delete() {
            return this.file.delete();
        }

        @NonNull
        @Override
        public StorageFile child(String fileName) {
            // Asking for a child makes this path a directory, with parents, when it is missing or
            // not a directory; the mkdirs result is not checked.
            if (!this.file.exists() || !this.file.isDirectory()) {
                this.file.mkdirs();
            }
            return new LocalFile(new File(this.file, fileName));
        }

        @Nullable
        @Override
        public byte[] readAll() throws IOException {
            // maxSize 0 disables the size limit in readBytes.
            return readBytes(0);
        }

        @Nullable
        @Override
        public byte[] readBytes(int maxSize) throws IOException {
            // The length is cast to int before the check. Example: maxSize 1024 and a 2048-byte
            // file return null without opening the file.
            int fileLength = (int) this.file.length();
            if (maxSize > 0 && fileLength > maxSize) {
                return null;
            }
            InputStream input = new FileInputStream(this.file);
            try {
                byte[] result = new byte[fileLength];
                // A single read must fill the whole array, or the result is null; the stream is
                // closed in finally on every path.
                return input.read(result) == fileLength ? result : null;
            } finally {
                CommonUtils.closeQuietly(input);
            }
        }

        @Nullable
        @Override
        public Iterable<StorageFile> listFiles() {
            // File.listFiles returns null for a non-directory or an I/O error, and that null is
            // passed on instead of an empty list.
            File[] files = this.file.listFiles();
            return files == null ? null : new FileList(files);
        }

        public static class FileList implements Iterable<StorageFile> {

            @NonNull
            private final File[] files;

            public FileList(@NonNull File[] files) {
                this.files = files;
            }

            @NonNull
            @Override
            public Iterator<StorageFile> iterator() {
                return new FileIterator();
            }

            public class FileIterator implements Iterator {

                private int index;

                private FileIterator() {
                }

                @Override
                public boolean hasNext() {
                    return this.index < files.length;
                }

                @Override
                public StorageFile next() {
                    // Wraps the entry at the current index, then advances it.
                    return new LocalFile(files[this.index++]);
                }

                @Override
                public void remove() {
                    // Removal is not supported because the listing is a fixed array.
                    throw new UnsupportedOperationException();
                }

            }

        }

    }

}
