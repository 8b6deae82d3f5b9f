// Stand-in for ProActive's JobCreationException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class JobCreationException extends Exception {

    public JobCreationException(String message) {
        super(message);
    }
}
