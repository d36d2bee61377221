/*
 * Keeps key-value settings in an in-memory Properties table and persists it to a .prop file under
 * the directory from FileUtils.getRFixDir. Getters, setters and remove touch only memory, so
 * callers call load before reading stored values and save after changing them. Load and save run
 * their work through RetryHelper, optionally holding a FileLock on a sibling .lock file, and save
 * reads the file back to confirm every entry. If load or save runs out of memory, a file over 500
 * KB is deleted and the in-memory entries cleared.
 */
package com.tencent.rfix.loader.storage;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.rfix.loader.util.FileLock;
import com.tencent.rfix.loader.util.FileUtils;
import com.tencent.rfix.loader.log.RFixLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class PropertiesStorage implements Storage {

    private static final String TAG = "RFix.PropertiesStorage";

    /**
     * Counts retries after the first attempt, so load and save try at most three times;
     * RetryHelper retries only when an attempt throws.
     */
    private static final int MAX_RETRY_COUNT = 2;

    private final File file;
    /**
     * Single in-memory table shared by every getter, setter, load and save; nothing is read from
     * disk until load is called.
     */
    private final Properties properties;

    public PropertiesStorage(Context context, String filePath) {
        File tinkerDir = FileUtils.getRFixDir(context);
        // Appends .prop to the given path, so a filePath of settings maps to settings.prop in the
        // RFix directory; the lock file later adds .lock to that full path.
        file = new File(tinkerDir, filePath + ".prop");
        properties = new Properties();
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        // containsKey makes defValue apply only to an absent key; Boolean.parseBoolean yields true
        // only for "true" in any letter case, so a stored "yes" reads as false.
        if (properties.containsKey(key)) {
            return Boolean.parseBoolean(properties.getProperty(key));
        }
        return defValue;
    }

    @Override
    public void setBoolean(String key, boolean value) {
        properties.setProperty(key, String.valueOf(value));
    }

    @Override
    public int getInt(String key, int defValue) {
        if (properties.containsKey(key)) {
            // A stored value that is not a decimal int makes Integer.parseInt throw
            // NumberFormatException to the caller instead of falling back to defValue.
            return Integer.parseInt(properties.getProperty(key));
        }
        return defValue;
    }

    @Override
    public void setInt(String key, int value) {
        properties.setProperty(key, String.valueOf(value));
    }

    @Override
    public long getLong(String key, long defValue) {
        if (properties.containsKey(key)) {
            // Same rule as getInt: an unparsable stored value throws instead of returning
            // defValue.
            return Long.parseLong(properties.getProperty(key));
        }
        return defValue;
    }

    @Override
    public void setLong(String key, long value) {
        properties.setProperty(key, String.valueOf(value));
    }

    @Override
    public String getString(String key, String defValue) {
        if (properties.containsKey(key)) {
            return properties.getProperty(key);
        }
        return defValue;
    }

    @Override
    public void setString(String key, String value) {
        // Properties rejects null values, so null is stored as an empty string and a later
        // getString returns that empty string, not defValue.
        properties.setProperty(key, value != null ? value : "");
    }

    @Override
    public void remove(String key) {
        // Removes the key from memory only; the file still holds it until save rewrites the file.
        properties.remove(key);
    }

    @Override
    public void load(final boolean fileLock) {
        // A missing file is not a failure: the table is left as it is.
        if (!file.exists()) {
            RFixLog.info(TAG, String.format("load file not exists, path=%s", file.getAbsolutePath()));
            return;
        }

        final long startTime = System.currentTimeMillis();
        RFixLog.info(TAG, String.format("load start. path=%s, size=%s, withFileLock=%s",
                file.getAbsolutePath(), file.length(), fileLock));

        // loadInternal wraps unexpected throwables in RuntimeException, which makes RetryHelper
        // try again; false comes only from the OutOfMemoryError path or after all three attempts
        // threw.
        final boolean success = RetryHelper.retry(new RetryHelper.RetryAction() {
            @Override
            public boolean execute() {
                return loadInternal(fileLock);
            }
        }, MAX_RETRY_COUNT, "load");

        final long loadTime = System.currentTimeMillis() - startTime;

        if (success) {
            RFixLog.info(TAG, String.format("load success! path=%s, propertiesCount=%s, lastModified=%s, elapsed=%sms",
                    file.getAbsolutePath(), properties.size(), file.lastModified(), loadTime));
            logProperties(properties);
        } else {
            RFixLog.error(TAG, String.format("load failed! path=%s, fileExists=%s, fileSize=%s, canRead=%s, elapsed=%sms",
                    file.getAbsolutePath(), file.exists(), file.length(), file.canRead(), loadTime));
        }
    }

    @Override
    public void save(final boolean fileLock) {
        final long startTime = System.currentTimeMillis();
        RFixLog.info(TAG, String.format("save start. path=%s, propertiesCount=%s, withFileLock=%s",
                file.getAbsolutePath(), properties.size(), fileLock));
        logProperties(properties);

        // Each attempt rewrites the whole file from the current table and reads it back, so a
        // retry after a partial write starts from scratch.
        final boolean success = RetryHelper.retry(new RetryHelper.RetryAction() {
            @Override
            public boolean execute() {
                return saveInternal(fileLock);
            }
        }, MAX_RETRY_COUNT, "save");

        final long saveTime = System.currentTimeMillis() - startTime;

        if (success) {
            RFixLog.info(TAG, String.format("save success! path=%s, propertiesCount=%s, finalFileSize=%s, lastModified=%s, elapsed=%sms",
                    file.getAbsolutePath(), properties.size(), file.length(),
                    file.lastModified(), saveTime));
        } else {
            RFixLog.error(TAG, String.format("save failed! path=%s, fileExists=%s, fileSize=%s, canWrite=%s, elapsed=%sms",
                    file.getAbsolutePath(), file.exists(), file.length(), file.canWrite(), saveTime));
        }
    }

    @Override
    public boolean deleteFile(boolean fileLock) {
        if (!file.exists()) {
            RFixLog.info(TAG, String.format("delete file not exists, path=%s", file.getAbsolutePath()));
            return true;
        }

        RFixLog.info(TAG, String.format("delete start. path=%s, size=%s, withFileLock=%s",
                file.getAbsolutePath(), file.length(), fileLock));

        // The lock is taken on a separate .lock file beside the data file, so deleting the data
        // file does not remove the file being locked.
        FileLock fileLockObj = null;
        try {
            if (fileLock) {
                File lockFile = new File(file.getAbsolutePath() + ".lock");
                fileLockObj = acquireFileLock(lockFile);
            }

            if (file.delete()) {
                RFixLog.info(TAG, "delete success!");
                return true;
            }
            // A false from File.delete is turned into an exception so the shared catch below logs
            // it and returns false.
            throw new Exception("delete file returned false");
        } catch (FileNotFoundException e) {
            // A FileNotFoundException counts as success, matching the missing-file case above.
            return true;
        } catch (Exception e) {
            RFixLog.error(TAG, "delete fail!", e);
            return false;
        } finally {
            // Runs on every exit path; releaseFileLock skips null when no lock was requested or
            // acquisition threw.
            releaseFileLock(fileLockObj);
        }
    }

    private boolean saveInternal(boolean withFileLock) {
        FileLock fileLockObj = null;
        FileOutputStream fos = null;
        try {
            if (withFileLock) {
                File lockFile = new File(file.getAbsolutePath() + ".lock");
                fileLockObj = acquireFileLock(lockFile);
            }

            final File parentFile = file.getParentFile();
            // The mkdirs result is not checked; if the directory still does not exist, the
            // FileOutputStream below throws and the attempt is retried.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            // Opening the stream truncates the file, so its previous contents are lost from here
            // on even if store fails.
            fos = new FileOutputStream(file);
            properties.store(fos, null);
            // Ensure data is written to disk immediately
            fos.flush();
            // sync waits until the bytes reach the storage device before verifyWrittenData reads
            // the file back.
            fos.getFD().sync();

            // Verify the written data
            boolean verifySuccess = verifyWrittenData();
            // A mismatch returns false rather than throwing, so RetryHelper does not retry it and
            // save logs a failure.
            if (!verifySuccess) {
                RFixLog.error(TAG, "saveInternal data verify failed!");
                return false;
            }
            return true;
        } catch (OutOfMemoryError e) {
            // Returns false instead of throwing, which RetryHelper takes as the final result, so
            // no further attempt is made.
            tryClearInvalidFile(file, withFileLock);
            RFixLog.error(TAG, "saveInternal failed!", e);
            return false;
        } catch (Throwable t) {
            RFixLog.error(TAG, "saveInternal failed!", t);
            // Wrapping every other throwable, Errors included, as RuntimeException lets
            // RetryHelper, which catches only Exception, retry the attempt.
            throw new RuntimeException(t);
        } finally {
            releaseFileLock(fileLockObj);
            FileUtils.closeQuietly(fos);
        }
    }

    private boolean loadInternal(boolean withFileLock) {
        FileLock fileLockObj = null;
        FileInputStream fis = null;
        try {
            if (withFileLock) {
                File lockFile = new File(file.getAbsolutePath() + ".lock");
                fileLockObj = acquireFileLock(lockFile);
            }

            fis = new FileInputStream(file);
            // Properties.load adds to the current table without clearing it, so keys held in
            // memory but absent from the file survive a load.
            properties.load(fis);
            return true;
        } catch (FileNotFoundException e) {
            // The file can vanish between load's exists check and here; that is treated as a
            // successful load that adds nothing.
            RFixLog.warn(TAG, "loadInternal file not found, path=" + file.getAbsolutePath());
            return true;
        } catch (OutOfMemoryError e) {
            tryClearInvalidFile(file, withFileLock);
            RFixLog.error(TAG, "loadInternal failed!", e);
            return false;
        } catch (Throwable t) {
            RFixLog.error(TAG, "loadInternal failed!", t);
            throw new RuntimeException(t);
        } finally {
            releaseFileLock(fileLockObj);
            FileUtils.closeQuietly(fis);
        }
    }

    /**
     * Clear the properties and delete the file when it is larger than 500 KB.
     *
     * @param file   the file to check
     * @param locked whether to use file lock
     */
    private void tryClearInvalidFile(File file, boolean locked) {
        // File.length returns 0 for a missing file, so nothing is cleared in that case.
        long fileSize = file.length();
        RFixLog.debug(TAG, String.format("tryClearInvalidFile file size=%s", fileSize));
        // 500 * 1024 is 512000 bytes: a 600 KB file (614400 bytes) empties the table and deletes
        // the file, while a 400 KB file is kept along with the entries.
        if (fileSize > (500 * 1024)) {
            properties.clear();
            deleteFile(locked);
        }
    }

    /**
     * Acquire file lock.
     *
     * @param file the file to lock
     * @return FileLock object
     * @throws IOException if lock acquisition fails
     */
    private FileLock acquireFileLock(File file) throws IOException {
        final long startTime = System.currentTimeMillis();
        try {
            FileLock lock = FileLock.acquire(file);
            long duration = System.currentTimeMillis() - startTime;
            RFixLog.debug(TAG, String.format("acquireFileLock acquire file lock success! lockFile=%s, elapsed=%sms",
                    file.getAbsolutePath(), duration));
            return lock;
        } catch (Exception e) {
            long duration = System.currentTimeMillis() - startTime;
            RFixLog.error(TAG, String.format("acquireFileLock acquire file lock failed! lockFile=%s, elapsed=%sms",
                    file.getAbsolutePath(), duration), e);
            // Rethrown so the caller's catch handles it; in loadInternal and saveInternal that
            // becomes a wrapped RuntimeException and another attempt.
            throw e;
        }
    }

    /**
     * Release file lock.
     *
     * @param lock file lock object
     */
    private void releaseFileLock(FileLock lock) {
        if (lock != null) {
            final long startTime = System.currentTimeMillis();
            try {
                FileUtils.closeQuietly(lock);
                long duration = System.currentTimeMillis() - startTime;
                RFixLog.debug(TAG, String.format("releaseFileLock release file lock success! elapsed=%sms", duration));
            } catch (Exception e) {
                long duration = System.currentTimeMillis() - startTime;
                RFixLog.error(TAG, String.format("releaseFileLock release file lock failed! elapsed=%sms", duration), e);
            }
        }
    }

    /**
     * Verify written data by reading back and comparing with current properties
     *
     * @return true if verification passed, false otherwise
     */
    private boolean verifyWrittenData() {
        FileInputStream fis = null;
        try {
            // Checked first so a missing file is logged on its own instead of surfacing as a
            // FileNotFoundException from the stream below.
            if (!file.exists()) {
                RFixLog.error(TAG, "verifyWrittenData file not exists after write!");
                return false;
            }

            Properties verifyProperties = new Properties();
            fis = new FileInputStream(file);
            // Loads into a fresh table so the comparison sees only what is on disk; equal sizes
            // plus every in-memory key matching mean the two key sets are identical, so extra keys
            // in the file fail too.
            verifyProperties.load(fis);

            // Compare with current properties
            if (properties.size() != verifyProperties.size()) {
                RFixLog.error(TAG, String.format("verifyWrittenData size mismatch, expected=%s, actual=%s",
                        properties.size(), verifyProperties.size()));
                return false;
            }

            // Verify each key-value pair
            for (Object key : properties.keySet()) {
                String expectedValue = properties.getProperty(key.toString());
                String actualValue = verifyProperties.getProperty(key.toString());
                // TextUtils.equals is null-safe, so a key missing from the file gives null here
                // and fails against its stored string.
                if (!TextUtils.equals(expectedValue, actualValue)) {
                    RFixLog.error(TAG, String.format("verifyWrittenData value mismatch for key=%s, expected=%s, actual=%s",
                            key, expectedValue, actualValue));
                    return false;
                }
            }

            RFixLog.info(TAG, "verifyWrittenData verification passed!");
            return true;
        } catch (Throwable t) {
            // Any read error counts as a failed check instead of propagating, so saveInternal
            // returns false and no retry happens.
            RFixLog.error(TAG, "verifyWrittenData verification failed!", t);
            return false;
        } finally {
            FileUtils.closeQuietly(fis);
        }
    }

    /**
     * Log properties content (limited to first 50 entries)
     *
     * @param props properties to log
     */
    private void logProperties(Properties props) {
        if (props.isEmpty()) {
            RFixLog.debug(TAG, "logPropertiesContent properties is empty");
            return;
        }

        StringBuilder sb = new StringBuilder();
        int count = 0;

        sb.append("logPropertiesContent properties content: ");
        for (Object key : props.keySet()) {
            if (count > 0) {
                sb.append(", ");
            }
            sb.append(String.format("%s=%s", key, props.getProperty(key.toString())));
            count++;

            // With 120 entries, 50 are printed followed by " ... (total 120 entries)"; with
            // exactly 50 the suffix is still added because count reaches 50 on the last entry.
            if (count >= 50) {
                sb.append(String.format(" ... (total %s entries)", props.size()));
                break;
            }
        }
        RFixLog.debug(TAG, sb.toString());
    }

    /**
     * Retry helper for file operations with immediate retry when the action throws.
     *
     * <p>This helper performs immediate retries without delay.
     */
    public static class RetryHelper {

        private static final String TAG = "RFix.RetryHelper";

        /**
         * The returned boolean is passed through as the final result; only a thrown exception
         * leads to another attempt.
         */
        public interface RetryAction {
            boolean execute();
        }

        /**
         * Execute an action, retrying immediately when it throws an exception.
         *
         * @param action     the action to execute
         * @param maxRetries maximum number of retry attempts (e.g., 2 means 3 total attempts)
         * @param actionName name of the action for logging
         * @return the result of the first attempt that did not throw, false if all attempts threw
         */
        public static boolean retry(RetryAction action, int maxRetries, String actionName) {
            // i runs from 0 to maxRetries inclusive: maxRetries 2 gives attempts 0, 1 and 2.
            for (int i = 0; i <= maxRetries; i++) {
                try {
                    if (i > 0) {
                        RFixLog.info(TAG, String.format("[%s] Retry attempt %s/%s", actionName, i, maxRetries));
                    }

                    boolean success = action.execute();
                    if (i > 0) {
                        RFixLog.info(TAG, String.format("[%s] Retry succeeded on attempt %s", actionName, i));
                    }
                    // A false result ends the loop too; it is not retried.
                    return success;

                } catch (Exception e) {
                    // Only Exception is caught, so an Error thrown by the action escapes the loop;
                    // the last failure is logged with its stack trace.
                    if (i < maxRetries) {
                        RFixLog.warn(TAG, String.format("[%s] Attempt %s failed, will retry immediately. Error: %s",
                                actionName, i, e.getMessage()));
                    } else {
                        RFixLog.error(TAG, String.format("[%s] All %s attempts failed", actionName, maxRetries + 1), e);
                    }
                }
            }

            // Reached only when every attempt threw.
            return false;
        }
    }

}
