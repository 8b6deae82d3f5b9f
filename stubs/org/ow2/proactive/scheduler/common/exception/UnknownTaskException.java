// Stand-in for ProActive's UnknownTaskException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class UnknownTaskException extends Exception {

    public UnknownTaskException(String message) {
        super(message);
    }
}
