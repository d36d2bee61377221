/*
 * Lazily builds and caches one DownloadThreadPool per holder instance, sized by poolSize and
 * backed by a DownloadWorkQueue with the default thread factory. Callers obtain the pool only
 * through getExecutor.
 */
package download.tasks;

import workqueue.DownloadWorkQueue;
import executor.DownloadThreadPool;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {

    public final static TimeUnit keepAliveUnit = TimeUnit.HOURS;

    public volatile DownloadThreadPool executor;

    /**
     * Read only when the pool is first built, so changing it after the first getExecutor call does
     * not resize the existing pool.
     */
    public int poolSize = 3;

    /**
     * Double-checked creation: the volatile field lets the unlocked check see a fully built pool.
     * AbortPolicy makes rejected submissions throw RejectedExecutionException.
     */
    public final DownloadThreadPool getExecutor() {
        if (executor == null) {
            synchronized (ExecutorHolder.class) {
                if (this.executor == null) {
                    this.executor = new DownloadThreadPool(
                            this.poolSize,
                            keepAliveUnit, new DownloadWorkQueue(),
                            Executors.defaultThreadFactory(),
                            new ThreadPoolExecutor.AbortPolicy());
                }
            }
        }
        return executor;
    }

}
