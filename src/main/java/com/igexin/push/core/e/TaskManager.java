/*
 * Keeps one lazily created shared instance holding an int id.
 */
package com.igexin.push.core.e;

/**
 * Keeps the id TaskRunner hands it.
 */
public final class TaskManager {
    private static TaskManager instance;
    int taskId;

    public static TaskManager getInstance() {
        if (instance == null) {
            instance = new TaskManager();
        }
        return instance;
    }

    public static void init(int id) {
        // Goes through getInstance, so calling init first also creates the instance.
        getInstance().taskId = id;
    }
}
