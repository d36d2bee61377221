/*
 * A singleton facade over ProgressDao.instance's in-memory progress rows: reads return every row
 * in stored order, since no order is passed, and writes replace or delete rows by tag. Each
 * ProgressDao call locks on its own, so update's loop as a whole is not atomic.
 */
package db;

import com.obrevo.file_downloader.Progress;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the downloads' progress rows.
 */
public final class ProgressStore {

    private static final ProgressStore INSTANCE = new ProgressStore();

    private ProgressStore() {
    }

    public static ProgressStore getInstance() {
        return INSTANCE;
    }

    public ArrayList<Progress> getAll() {
        return ProgressDao.instance.query(null, null, null, null);
    }

    public void update(List<Progress> progressList) {
        for (Progress progress : progressList) {
            ProgressDao.instance.replace(progress);
        }
    }

    public void replace(Progress progress) {
        ProgressDao.instance.replace(progress);
    }

    public void delete(String tag) {
        ProgressDao.instance.delete(tag);
    }
}
