/*
 * Keeps download tasks in a map keyed by tag and builds one OkHttp client whose interceptor caps
 * download speed. Callers get tasks through request(), which reuses a registered task, rebuilds
 * one from a saved Progress record whose file still checks out, or makes a new one. The bulk
 * methods then start, pause or remove every registered task. Running tasks report through
 * addRunnableTask and removeRunnableTask, and each call splits the total speed cap evenly among
 * them and pushes the share to the interceptor.
 */
package com.obrevo.file_downloader.download;

import android.text.TextUtils;
import android.util.Log;

import db.ProgressStore;
import db.ProgressDao;

import com.alibabacloud.rum.android.sdk.track.TrackInstrument;
import com.obrevo.file_downloader.FileTransferUtils;
import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.base.GetTransferRequest;
import com.obrevo.file_downloader.base.TransferRequest;
import com.obrevo.file_downloader.base.SpeedLimitInterceptor;

import executor.DownloadThreadPool;
import executor.OnAllTaskEndListener;

import download.tasks.DownloadBase;
import download.tasks.DownloadHolder;
import download.tasks.ExecutorHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

/**
 * ================================================
 * Downloader, all download tasks will be saved here, download using OkHttp
 * ================================================
 */
public class FileDownload {

    /**
     * Log tag used only by the bulk start, pause and remove loops.
     */
    private static final String KEY = "WLDownload";

    /**
     * Only stored by setNetBandWith and returned by getBandwidth; nothing else in this class reads
     * it.
     */
    private double mBandwidth;

    private OkHttpClient mDownClient;
    private String folder;

    /**
     * Added to the shared client in the constructor, so its limit applies to every request sent
     * through getDownClient; updateEachTaskSpeedLimit rewrites that limit.
     */
    private SpeedLimitInterceptor simulatedSpeedLimitInterceptor = new SpeedLimitInterceptor();
    /**
     * Stays Long.MAX_VALUE until setMaxDownloadSpeed is called, so before then the interceptor is
     * handed that value.
     */
    private long totalLimitSpeed = Long.MAX_VALUE;    // 总下载速度
    private boolean setLimitSpeed = false;    // 是否设置总下载速度
    /**
     * Only stored and returned here.
     */
    private int calSpeedCacheCount = 1;     // 计算下载速度的缓存数目

    /**
     * 运行中的任务
     */
    private HashMap<String, DownloadTask> runnableTask = new HashMap<>();
    /**
     * Registry of tasks by tag; being concurrent, the bulk loops can iterate it while entries are
     * added or removed, seeing a weakly consistent view.
     */
    private ConcurrentHashMap<String, DownloadTask> taskMap = new ConcurrentHashMap<>();

    /**
     * Its poolSize is clamped by setCorePoolSize, and its executor holds the all-tasks-ended
     * listeners.
     */
    private ExecutorHolder threadPool = new ExecutorHolder();

    public static FileDownload getInstance() {
        return DownloadHolder.downloader;
    }

    private FileDownload() {
        // 上次未结束的任务（等待、下载中、暂停）重置为初始状态
        ArrayList<Progress> progressList = ProgressStore.getInstance().getAll();
        for (Progress progress : progressList) {
            switch (progress.status) {
                case 1:
                case 2:
                case 3:
                    progress.status = 0;
                    break;
            }
        }
        // The whole list is written back, including records whose status did not change.
        ProgressStore.getInstance().update(progressList);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(simulatedSpeedLimitInterceptor);
        // The instrumented builder call returns the finished client, which is kept for all
        // downloads.
        mDownClient = TrackInstrument.trackOkHttpBuilder(builder);
    }

    public FileDownload(DownloadBase download) {
        this();
    }

    // ----------------------------------------------------------------------------------------
    // -- 任务相关---start--
    // ----------------------------------------------------------------------------------------

    private Map<String, DownloadTask> getTaskMap() {
        return taskMap;
    }

    public DownloadTask getTask(String taskTag) {
        // An empty or null tag returns null rather than querying the map.
        if (TextUtils.isEmpty(taskTag)) {
            return null;
        }
        return taskMap.get(taskTag);
    }

    public DownloadTask removeTask(String taskTag) {
        // Removes only the registry entry and returns it, or null if the tag was absent; the task
        // itself is not paused or deleted.
        return taskMap.remove(taskTag);
    }

    public boolean hasTask(String taskTag) {
        if (TextUtils.isEmpty(taskTag)) {
            return false;
        }
        return taskMap.containsKey(taskTag);
    }

    // ----------------------------------------------------------------------------------------
    // -- 任务相关---end--
    // ----------------------------------------------------------------------------------------

    // ----------------------------------------------------------------------------------------
    // -- requests一个请求---start--
    // ----------------------------------------------------------------------------------------


    /**
     * 文件下载结束后校验，防止下一次直接返回
     */
    public DownloadTask request(String taskKey, String url) {

        // A null or empty URL fails here, before any request object is built.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url cannot be empty!");
        }

        TransferRequest transferRequest = new GetTransferRequest(url).setTag(taskKey);
        // Delegates with cache checking on, so a finished file from an earlier run can be reused.
        DownloadTask task = request(taskKey, transferRequest);

        return task;
    }

    /**
     * 发起一个请求，创建一个下载任务
     * 文件下载结束后校验，防止下一次直接返回
     */
    public DownloadTask request(String taskKey, TransferRequest request) {
        return request(taskKey, request, true);
    }

    /**
     * 发起一个请求，创建一个下载任务
     * 文件下载结束后check file，防止下一次直接返回
     */
    public DownloadTask request(String taskTag, TransferRequest request, boolean checkCache) {
        // 防止index赋值异常.
        if (TextUtils.isEmpty(taskTag)) {
            throw new IllegalArgumentException("taskTag cannot be empty!");
        }

        // 防止request赋值异常.
        if (request == null) {
            throw new IllegalArgumentException("request cannot be empty!");
        }

        Map<String, DownloadTask> taskMap = FileDownload.getInstance().getTaskMap();
        DownloadTask task = taskMap.get(taskTag);
        if (task == null) {
            if (checkCache) {
                Log.v(FileTransferUtils.buildTag("request"), "start checkcache:" + taskTag);
                // Records come back oldest first, and the loop breaks at the first tag match, so
                // only the oldest record with this tag is ever examined.
                ArrayList<Progress> progressLists = ProgressDao.instance.query(null, null, "date ASC", null);
                for (Progress progress : progressLists) {
                    if (TextUtils.equals(progress.tag, taskTag)) {
                        // Each failed check breaks out with task still null, which falls through
                        // to a brand-new task built from the caller's request.
                        if (progress.filePath == null) {
                            Log.w(FileTransferUtils.buildTag("request"), "progress.filePath is null");
                            break;
                        }

                        File file = new File(progress.filePath);
                        if (!file.exists()) {
                            Log.w(FileTransferUtils.buildTag("request"), "progress.filePath file is not exist or damaged");
                            break;
                        }

                        // For example, a record with status 5 and totalSize 1000 whose file is 800
                        // bytes long is rejected, while any other status skips the length check.
                        if (progress.status == 5 && file.length() != progress.totalSize) {
                            Log.w(FileTransferUtils.buildTag("request"), "finish progress.filePath file is damaged");
                            break;
                        }

                        Log.v(FileTransferUtils.buildTag("request"), "get request task from cache:" + progress.toString());
                        // The restored task uses a fresh GET on the saved URL and the saved
                        // Progress, so the caller's request is not used on this path.
                        TransferRequest cacheRequest = new GetTransferRequest(progress.url).setTag(progress.tag);
                        task = new DownloadTask(progress, cacheRequest);
                        break;
                    }
                }
            }

            if (task == null) {
                task = new DownloadTask(taskTag, request);
            }

            // Both new and restored tasks are registered, so the next call with the same tag
            // returns this instance.
            taskMap.put(taskTag, task);
        } else if (task.progress != null && !TextUtils.isEmpty(task.progress.filePath) && !new File(task.progress.filePath).exists()) {
            Log.e("file-download", "已存在下载任务,但是其对应的文件不见了");
            taskMap.remove(taskTag);
            DownloadTask newTask = new DownloadTask(taskTag, request);
            taskMap.put(taskTag, newTask);
            task = newTask;
        }

        return task;
    }

    // ----------------------------------------------------------------------------------------
    // -- requests一个请求---end--
    // ----------------------------------------------------------------------------------------


    /**
     * 暂停所有任务
     */
    public void pauseAll() {
        //第一遍暂停
        for (Map.Entry<String, DownloadTask> entry : taskMap.entrySet()) {
            // Tasks with any status other than 2 are paused in this first pass, and those with
            // status 2 only in the second pass.
            DownloadTask task = entry.getValue();
            if (task == null) {
                Log.w(FileTransferUtils.buildTag(KEY), "can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status != 2) {
                task.pause();
            }
        }
        //第二遍暂停
        for (Map.Entry<String, DownloadTask> entry : taskMap.entrySet()) {
            DownloadTask task = entry.getValue();
            if (task == null) {
                Log.w(FileTransferUtils.buildTag(KEY), "can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status == 2) {
                task.pause();
            }
        }
    }

    /**
     * 删除所有任务
     */
    public void removeAll() {
        removeAll(false);
    }

    /**
     * 删除所有任务
     *
     * @param isDeleteFile 是否包含已经下载的文件，true表示删除任务的同时删除文件
     */
    public void removeAll(boolean isDeleteFile) {
        // Iterating a snapshot fixes the set of tasks visited, even if taskMap changes while tasks
        // are removed.
        Map<String, DownloadTask> copyValue = new HashMap<>(taskMap);

        //第一遍过滤
        for (Map.Entry<String, DownloadTask> entry : copyValue.entrySet()) {
            DownloadTask task = entry.getValue();
            if (task == null) {
                Log.w(FileTransferUtils.buildTag(KEY), "can't find task with tag = " + entry.getKey());
                continue;
            }
            // Same two-pass order as pauseAll: every task not in status 2 is removed before any
            // task in status 2.
            if (task.progress.status != 2) {
                task.remove(isDeleteFile);
            }
        }

        //第二遍过滤
        for (Map.Entry<String, DownloadTask> entry : copyValue.entrySet()) {
            DownloadTask task = entry.getValue();
            if (task == null) {
                Log.w(FileTransferUtils.buildTag(KEY), "can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status == 2) {
                task.remove(isDeleteFile);
            }
        }
    }

    /**
     * 开始所有任务
     */
    public void startAll() {
        for (Map.Entry<String, DownloadTask> entry : taskMap.entrySet()) {
            DownloadTask task = entry.getValue();
            if (task == null) {
                Log.w(FileTransferUtils.buildTag(KEY), "can't find task with tag = " + entry.getKey());
                continue;
            }
            // start() is called on every registered task, whatever its current status.
            task.start();
        }
    }

    public FileDownload setCorePoolSize(int corePoolSize) {
        ExecutorHolder executorHolder = getThreadPool();
        // Clamps the size to 1..5: 0 or -3 becomes 1, 8 becomes 5, and 3 stays 3.
        executorHolder.poolSize = (corePoolSize <= 0) ? 1 : corePoolSize;
        if (executorHolder.poolSize > 5) executorHolder.poolSize = 5;
        return this;
    }

    public ExecutorHolder getThreadPool() {
        return threadPool;
    }

    public void setNetBandWith(double bandwitdh) {
        this.mBandwidth = bandwitdh;
    }

    public double getBandwidth() {
        return mBandwidth;
    }

    public void addOnAllTaskEndListener(OnAllTaskEndListener onAllTaskEndListener) {
        DownloadThreadPool threadPool = getThreadPool().getExecutor();
        // The executor's listener list is created on first use, so removeOnAllTaskEndListener has
        // to cope with it still being null.
        if (threadPool.listeners == null) {
            threadPool.listeners = new ArrayList<>();
        }
        threadPool.listeners.add(onAllTaskEndListener);
    }

    public void removeOnAllTaskEndListener(OnAllTaskEndListener onAllTaskEndListener) {
        DownloadThreadPool threadPool = getThreadPool().getExecutor();
        if (threadPool.listeners == null) {
            return;
        }
        threadPool.listeners.remove(onAllTaskEndListener);
    }

    public OkHttpClient getDownClient() {
        return mDownClient;
    }

    public FileDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public String getFolder() {
        return folder;
    }

    public void setCalSpeedCacheCount(int calSpeedCacheCount) {
        this.calSpeedCacheCount = calSpeedCacheCount;
    }

    public int getCalSpeedCacheCount() {
        return calSpeedCacheCount;
    }

    /**
     * 设置最大下载速度
     */
    public FileDownload setMaxDownloadSpeed(long maxDownloadSpeed) {
        // Once set, the flag is never cleared here, so later task changes keep splitting this cap.
        this.setLimitSpeed = true;
        // The new limit is pushed to the interceptor at once, so running downloads use it too.
        this.totalLimitSpeed = maxDownloadSpeed;
        // Recomputes the share right away, based on the tasks currently registered as running.
        updateEachTaskSpeedLimit();
        return this;
    }

    /**
     * @param taskTag     运行中的任务
     * @param downloadTask 任务task
     */
    public void addRunnableTask(String taskTag, DownloadTask downloadTask) {
        // A second add with the same tag keeps the first task, but the limit is still recomputed.
        if (!runnableTask.containsKey(taskTag)) {
            runnableTask.put(taskTag, downloadTask);
        }
        updateEachTaskSpeedLimit();
    }

    private void updateEachTaskSpeedLimit() {
        long limitBytes = totalLimitSpeed;
        int runnableTaskSize = runnableTask.size();
        // With a cap of 3000 and three running tasks each gets 1000; with zero or one running
        // task, or no cap set, the full totalLimitSpeed is used.
        if (setLimitSpeed && runnableTaskSize > 1) {
            limitBytes = totalLimitSpeed / runnableTaskSize;
        }
        // A single limit value is set on the one shared interceptor rather than per task.
        simulatedSpeedLimitInterceptor.setLimit(limitBytes);
    }

    /**
     * @param taskTag 运行中的任务
     */
    public void removeRunnableTask(String taskTag) {
        // Removing a tag that is not present changes nothing, but the share is still recomputed;
        // going from two tasks to one restores the full cap.
        runnableTask.remove(taskTag);
        updateEachTaskSpeedLimit();
    }
}
