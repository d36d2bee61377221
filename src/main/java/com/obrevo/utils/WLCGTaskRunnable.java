/*
 * Wraps a unit of work as a named, prioritized task. Subclasses put the work in runImpl, and run
 * brackets it with start and end log lines and catches any Exception so it does not reach the
 * executing thread. compareTo orders larger priority values first, so a priority-ordered queue
 * hands out PRIORITY_MAX before PRIORITY_UPDATE_PLUGIN. equals and hashCode look only at the class
 * and the task name, never the priority.
 */
package com.obrevo.utils;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.obrevo.utils.log.WLLog;

import java.util.Objects;

/**
 * 对Runnable做一些包装
 */
@Keep
public abstract class WLCGTaskRunnable
        implements Runnable, Comparable<WLCGTaskRunnable> {

    /**
     * 默认优先级
     */
    public static final int PRIORITY_DEFAULT = 10;

    /**
     * 高优先级
     */
    public static final int PRIORITY_HIGH = 20;

    /**
     * 最大优先级
     */
    public static final int PRIORITY_MAX = 30;

    /**
     * 低优先级
     */
    public static final int PRIORITY_LOW = 0;

    /**
     * 慢速优先级
     */
    public static final int PRIORITY_SLOW = -10;

    /**
     * 更慢速优先级
     */
    public static final int PRIORITY_SLOW_MORE = -20;

    /**
     * 更新插件优先级
     */
    public static final int PRIORITY_UPDATE_PLUGIN = -100;

    private static final String TAG = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("TaskRunnable");
    private String taskName;
    private int priority;

    /**
     * 使用低优先级
     *
     * @param taskName 任务名称
     */
    public WLCGTaskRunnable(String taskName) {
        // Tasks built without a priority get PRIORITY_LOW (0), which ranks below the default level
        // and above the slow levels.
        this(taskName, PRIORITY_LOW);
    }

    /**
     * 任务
     *
     * @param taskName 任务名称
     * @param priority 优先级
     */
    public WLCGTaskRunnable(String taskName, int priority) {
        this.taskName = taskName;
        this.priority = priority;
    }

    /**
     * 比较
     *
     * @param wlcgTaskRunnable
     * @return 比较
     */
    @Override
    public int compareTo(WLCGTaskRunnable wlcgTaskRunnable) {
        // Example: this task at PRIORITY_HIGH (20) against one at PRIORITY_DEFAULT (10) gives 10 -
        // 20 = -10, so this task sorts first. Equal priorities give 0.
        if (wlcgTaskRunnable != null) {
            // 实现降序排列
            return wlcgTaskRunnable.priority - priority;
        }
        // A null argument compares as equal instead of throwing.
        return 0;
    }

    /**
     * 比较
     *
     * @param obj
     * @return 比较
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        WLCGTaskRunnable worker = (WLCGTaskRunnable) obj;
        // TextUtils.equals treats two null names as equal, which matches hashCode, since
        // Objects.hash gives one fixed value for a null name.
        return TextUtils.equals(this.taskName, worker.taskName);
    }

    /**
     * 获取任务名称
     *
     * @return 任务名称
     */
    public String getTaskName() {
        return taskName == null ? "" : taskName;
    }

    /**
     * 获取hashCode
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
        return Objects.hash(taskName);
    }

    /**
     * run方法，仅供内部调用
     */
    @Override
    public void run() {
        WLLog.d(TAG, "start run [" + taskName + "] " + priority);
        try {
            runImpl();
        } catch (Exception e) {
            // Only Exception is caught; an Error from runImpl skips the end log and propagates.
            WLLog.e(TAG, "run[" + taskName + "] ", e);
        }
        WLLog.d(TAG, "end run [" + taskName + "]");
    }

    /**
     * 执行方法，供外部继承实现
     */
    public abstract void runImpl();

    /**
     * 设置任务名称
     *
     * @param taskName 任务名称
     */
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
