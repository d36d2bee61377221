/*
 * Unit of fragment work queued by TaskDispatcher; taskType selects how it is dispatched and delay
 * is the wait in milliseconds before the next task.
 */
package fragment.queue;

import androidx.fragment.app.FragmentManager;

public abstract class FragmentTask {
    // 任务类型，决定任务的分派方式
    public int taskType = 0;
    /**
     * Used by type 1 tasks to find the top fragment whose exit animation sets the delay.
     */
    public FragmentManager manager;
    public long delay = 0L;

    public FragmentTask() {
    }

    public FragmentTask(int taskType) {
        this.taskType = taskType;
    }

    public FragmentTask(int taskType, FragmentManager fragmentManager) {
        this(taskType);
        this.manager = fragmentManager;
    }

    public abstract void execute();
}
