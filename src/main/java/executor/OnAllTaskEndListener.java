package executor;

/**
 * Told when the download pool has no task left.
 */
public interface OnAllTaskEndListener {
    void onAllTaskEnd();
}
