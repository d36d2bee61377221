/*
 * Retries a failed whole-plugin download, always from the updater's backup URL rather than the
 * failed one.
 */
package plugin.update;

public final class WholeRetryTask implements Runnable {
    public final WholeDownloadListener owner;

    public WholeRetryTask(WholeDownloadListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.updater.downloadWholePlugin(owner.updater.backupDownloadUrl);
    }
}
