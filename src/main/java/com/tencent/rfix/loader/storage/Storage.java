package com.tencent.rfix.loader.storage;

/**
 * A key-value store kept in a file: values are read and written in memory, load and save move them to and from the
 * file (optionally under the file's lock).
 */
public interface Storage {
    boolean getBoolean(String key, boolean defValue);

    void setBoolean(String key, boolean value);

    int getInt(String key, int defValue);

    void setInt(String key, int value);

    long getLong(String key, long defValue);

    void setLong(String key, long value);

    String getString(String key, String defValue);

    void setString(String key, String value);

    void remove(String key);

    void load(boolean fileLock);

    void save(boolean fileLock);

    boolean deleteFile(boolean fileLock);
}
