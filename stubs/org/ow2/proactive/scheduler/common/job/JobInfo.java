// Stand-in for ProActive's JobInfo: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

public class JobInfo {

    private final JobId jobId;

    private final String name;

    private final String owner;

    private JobPriority priority;

    private String startAt;

    private final long submittedTime;

    public JobInfo(JobId jobId, String name, String owner, JobPriority priority, long submittedTime) {
        this.jobId = jobId;
        this.name = name;
        this.owner = owner;
        this.priority = priority;
        this.submittedTime = submittedTime;
    }

    public JobId getJobId() {
        return this.jobId;
    }

    public String getName() {
        return this.name;
    }

    public String getOwner() {
        return this.owner;
    }

    public JobPriority getPriority() {
        return this.priority;
    }

    public void setPriority(JobPriority priority) {
        this.priority = priority;
    }

    public String getStartAt() {
        return this.startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    public long getSubmittedTime() {
        return this.submittedTime;
    }

    public String toString() {
        return "job " + this.jobId + " " + this.name + " of " + this.owner + ", " + this.priority
                + (this.startAt == null ? "" : ", start at " + this.startAt);
    }
}
