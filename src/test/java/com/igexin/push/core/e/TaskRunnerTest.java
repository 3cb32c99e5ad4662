/*
 * Checks that executing a TaskRunner with id 42 leaves 42 in the shared manager.
 */
package com.igexin.push.core.e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void executeHandsIdToManager() throws Exception {
        TaskRunner task = new TaskRunner(TaskManager.getInstance());
        task.taskId = 42;
        task.execute();
        // Reads the shared instance's field.
        assertEquals(42, TaskManager.getInstance().taskId);
    }
}
