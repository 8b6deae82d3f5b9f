// Stand-in for ProActive's JobAlreadyFinishedException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class JobAlreadyFinishedException extends Exception {

    public JobAlreadyFinishedException(String message) {
        super(message);
    }
}
