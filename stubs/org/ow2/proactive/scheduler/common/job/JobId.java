// Stand-in for ProActive's JobId: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

public class JobId {

    private final long value;

    public JobId(long value) {
        this.value = value;
    }

    public String toString() {
        return Long.toString(this.value);
    }
}
