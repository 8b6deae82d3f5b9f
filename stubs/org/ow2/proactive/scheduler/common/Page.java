// Stand-in for ProActive's Page: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

public class Page<T> {
}
