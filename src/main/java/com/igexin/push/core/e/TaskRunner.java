package com.igexin.push.core.e;

import com.igexin.push.a.BaseTask;

/**
 * Task whose execution only hands its inherited taskId to the static TaskManager.init.
 */
public final class TaskRunner extends BaseTask {
    private final TaskManager taskManager;

    public TaskRunner(TaskManager tm) {
        super();
        taskManager=tm;
    }

    @Override
    public final void execute() throws Exception {
        // Make sure the manager exists before handing it this task's id.
        TaskManager.getInstance();
        TaskManager.init(taskId);
    }
}
