// Stand-in for ProActive's SchedulerEventListener: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

public interface SchedulerEventListener {

    void eventReceived(SchedulerEvent event);
}
