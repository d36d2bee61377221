package workqueue;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The queue of downloads waiting for a thread, first come first served.
 */
public class DownloadWorkQueue extends LinkedBlockingQueue<Runnable> {
}
