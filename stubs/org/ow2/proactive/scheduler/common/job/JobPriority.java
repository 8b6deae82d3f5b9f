// Stand-in for ProActive's JobPriority: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

public enum JobPriority {
    LOW, NORMAL, HIGH
}
