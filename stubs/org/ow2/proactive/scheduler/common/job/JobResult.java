// Stand-in for ProActive's JobResult: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

public class JobResult {
}
