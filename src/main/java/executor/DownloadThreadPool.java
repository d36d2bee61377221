package executor;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The downloads' threads; tells its listeners when the last task ends.
 */
public class DownloadThreadPool extends ThreadPoolExecutor {

    public List<OnAllTaskEndListener> listeners;

    public DownloadThreadPool(int poolSize, TimeUnit keepAliveUnit, BlockingQueue<Runnable> workQueue,
                              ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(poolSize, poolSize, 1, keepAliveUnit, workQueue, threadFactory, handler);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        if (getQueue().isEmpty() && getActiveCount() <= 1 && listeners != null) {
            for (OnAllTaskEndListener listener : listeners) {
                listener.onAllTaskEnd();
            }
        }
    }
}
