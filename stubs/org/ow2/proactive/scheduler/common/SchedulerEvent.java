// Stand-in for ProActive's SchedulerEvent: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

public enum SchedulerEvent {
    STARTED, STOPPED, PAUSED, FROZEN, RESUMED, SHUTTING_DOWN, KILLED
}
