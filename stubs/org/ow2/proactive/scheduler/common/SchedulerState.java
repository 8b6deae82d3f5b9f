// Stand-in for ProActive's SchedulerState: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

import java.util.List;

import org.ow2.proactive.scheduler.common.job.JobState;

public class SchedulerState {

    private final SchedulerStatus status;

    private final List<JobState> jobs;

    public SchedulerState(SchedulerStatus status, List<JobState> jobs) {
        this.status = status;
        this.jobs = jobs;
    }

    public SchedulerStatus getStatus() {
        return this.status;
    }

    public List<JobState> getJobs() {
        return this.jobs;
    }

    public String toString() {
        return this.status + " " + this.jobs;
    }
}
