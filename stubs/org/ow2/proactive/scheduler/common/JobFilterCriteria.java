// Stand-in for ProActive's JobFilterCriteria: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

public class JobFilterCriteria {

    private final boolean myJobsOnly;

    public JobFilterCriteria(boolean myJobsOnly) {
        this.myJobsOnly = myJobsOnly;
    }

    public boolean isMyJobsOnly() {
        return this.myJobsOnly;
    }
}
