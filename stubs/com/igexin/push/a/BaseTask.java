// Stand-in for the push library's task base.
package com.igexin.push.a;

public abstract class BaseTask {
    public int taskId;

    public abstract void execute() throws Exception;
}
