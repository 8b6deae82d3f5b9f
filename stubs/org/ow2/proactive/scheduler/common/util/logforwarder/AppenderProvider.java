// Stand-in for ProActive's AppenderProvider: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.util.logforwarder;

public interface AppenderProvider {

    void append(String logLine);
}
