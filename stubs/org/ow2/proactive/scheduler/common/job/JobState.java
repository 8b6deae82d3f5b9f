// Stand-in for ProActive's JobState: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

public class JobState {

    private final Job job;

    private final JobInfo jobInfo;

    public JobState(Job job, JobInfo jobInfo) {
        this.job = job;
        this.jobInfo = jobInfo;
    }

    public Job getJob() {
        return this.job;
    }

    public JobInfo getJobInfo() {
        return this.jobInfo;
    }

    public String toString() {
        return this.jobInfo + ", tasks " + this.job.getTaskNames();
    }
}
