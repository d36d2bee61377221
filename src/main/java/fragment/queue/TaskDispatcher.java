/*
 * Runs fragment tasks one at a time on a Handler's thread, keeping each task at the head of
 * workQueue until a delay after it executes, then polling it and running the next. dispatch is the
 * entry point, enqueue and dispatchNext drive the queue, and scheduleDelayed paces it.
 */
package fragment.queue;

import android.os.Handler;
import android.os.Looper;

import fragmentutils.FragmentUtils;

import java.util.LinkedList;
import java.util.Queue;

import me.yokeyword.fragmentation.ISupportFragment;

public class TaskDispatcher {


    // 处理任务的顺序
    public Queue<FragmentTask> workQueue = new LinkedList<>();
    // 执行的Handler
    public Handler handler;

    public TaskDispatcher(Handler handler) {
        this.handler = handler;
    }

    /**
     * Type 4 tasks run immediately only when called on the main thread with an empty queue;
     * everything else is posted so queue changes happen on the handler's thread.
     */
    public void dispatch(FragmentTask task) {

        // 防重复入栈处理
        if (isSkippable(task)) {
            return;
        }

        // 当前添加的是类型4的任务，且workQueue空闲，且为主线程，直接执行
        if (task.taskType == 4 && workQueue.isEmpty() && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.execute();
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    enqueue(task);
                }
            });
        }
    }

    // 入队
    public final void enqueue(FragmentTask task) {
        // A size of 1 after adding means nothing is running. Example: A enqueued runs at once, B
        // enqueued waits, and B runs after A's delay.
        workQueue.add(task);
        if (workQueue.size() == 1) {
            dispatchNext();
        }
    }

    // 执行任务
    public final void dispatchNext() {
        if (workQueue.isEmpty()) {
            return;
        }

        // Peek, not poll: the task stays at the head while executing, which blocks enqueue from
        // starting a second task.
        final FragmentTask task = workQueue.peek();
        task.execute();
        // 执行完成后，延时分派下一个
        scheduleDelayed(task);

    }

    // 延时分派下一个任务，类型1的任务延时由栈顶Fragment决定
    public final void scheduleDelayed(FragmentTask task) {
        if (task.taskType == 1) {
            ISupportFragment fragment = FragmentUtils.getTopFragment(task.manager);
            // Type 1 waits for the top fragment's exit animation, or 300 ms when there is no top
            // fragment; other types keep their preset delay.
            task.delay = null == fragment ? 300L : fragment.getSupportDelegate().getExitAnimDuration();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                workQueue.poll();
                dispatchNext();
            }
        }, task.delay);
    }

    public final boolean isSkippable(FragmentTask task) {
        // 队首为类型1的任务时，跳过类型3的任务
        if (task.taskType == 3) {
            // Skips a type 3 task while a type 1 task is running or waiting at the head.
            FragmentTask peekTask = workQueue.peek();
            if (null != peekTask && peekTask.taskType == 1) {
                return true;
            }
        }
        return false;
    }

}
