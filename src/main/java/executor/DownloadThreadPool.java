package executor;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The downloads' threads; tells its listeners when the last task ends.
 */
public class DownloadThreadPool extends ThreadPoolExecutor {

    public List<OnAllTaskEndListener> listeners;

    private final AtomicInteger runningTasks = new AtomicInteger();

    public DownloadThreadPool(int poolSize, TimeUnit keepAliveUnit, BlockingQueue<Runnable> workQueue,
                              ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(poolSize, poolSize, 1, keepAliveUnit, workQueue, threadFactory, handler);
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        runningTasks.incrementAndGet();
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        if (runningTasks.decrementAndGet() == 0 && getQueue().isEmpty() && listeners != null) {
            for (OnAllTaskEndListener listener : listeners) {
                listener.onAllTaskEnd();
            }
        }
    }
}
