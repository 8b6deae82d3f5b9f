// Stand-in for ProActive's SchedulerState: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

public class SchedulerState {
}
