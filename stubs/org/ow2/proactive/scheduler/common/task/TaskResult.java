// Stand-in for ProActive's TaskResult: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.task;

import org.ow2.proactive.scheduler.common.job.JobId;

// names its task and its job; the stand-in scheduler runs no task, so it holds no value
public class TaskResult {

    private final JobId jobId;

    private final String taskName;

    public TaskResult(JobId jobId, String taskName) {
        this.jobId = jobId;
        this.taskName = taskName;
    }

    public JobId getJobId() {
        return this.jobId;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String toString() {
        return "task " + this.taskName + " of job " + this.jobId;
    }
}
