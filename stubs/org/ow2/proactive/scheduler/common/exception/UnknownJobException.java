// Stand-in for ProActive's UnknownJobException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class UnknownJobException extends Exception {

    public UnknownJobException(String message) {
        super(message);
    }
}
