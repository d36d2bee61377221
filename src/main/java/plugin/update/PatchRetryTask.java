/*
 * Retries a failed patch download, always from the updater's backup URL rather than the one that
 * failed.
 */
package plugin.update;

public final class PatchRetryTask implements Runnable {
    public final PatchDownloadListener owner;

    public PatchRetryTask(PatchDownloadListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.updater.downloadPatchPlugin(owner.updater.backupDownloadUrl);
    }
}
