// Stand-in for ProActive's JobResult: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

import java.util.List;

import org.ow2.proactive.scheduler.common.task.TaskResult;

public class JobResult {

    private final List<TaskResult> taskResults;

    public JobResult(List<TaskResult> taskResults) {
        this.taskResults = taskResults;
    }

    public List<TaskResult> getTaskResults() {
        return this.taskResults;
    }

    public String toString() {
        return this.taskResults.toString();
    }
}
