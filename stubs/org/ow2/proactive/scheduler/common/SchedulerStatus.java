// Stand-in for ProActive's SchedulerStatus: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

public enum SchedulerStatus {
    STARTED, STOPPED, PAUSED, FROZEN, SHUTTING_DOWN, KILLED
}
