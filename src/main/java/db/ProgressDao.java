package db;

import com.obrevo.file_downloader.Progress;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The downloads' progress rows, kept for the process's life.
 */
public final class ProgressDao {

    public static final ProgressDao instance = new ProgressDao();

    private final List<Progress> rows = new ArrayList<>();

    private ProgressDao() {
    }

    /** All rows; the only order read is "date ASC" (else as stored). Selection and limit are not used. */
    public synchronized ArrayList<Progress> query(String selection, String[] selectionArgs, String orderBy, String limit) {
        ArrayList<Progress> result = new ArrayList<>(rows);
        if ("date ASC".equals(orderBy)) {
            result.sort(Comparator.comparingLong(p -> p.date));
        }
        return result;
    }

    public synchronized void replace(Progress progress) {
        delete(progress.tag);
        rows.add(progress);
    }

    public synchronized void delete(String tag) {
        rows.removeIf(p -> p.tag != null && p.tag.equals(tag));
    }
}
