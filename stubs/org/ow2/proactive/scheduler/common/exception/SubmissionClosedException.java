// Stand-in for ProActive's SubmissionClosedException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class SubmissionClosedException extends Exception {

    public SubmissionClosedException(String message) {
        super(message);
    }
}
