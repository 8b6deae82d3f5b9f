// Stand-in for ProActive's TaskStatesPage: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.task;

public class TaskStatesPage {
}
