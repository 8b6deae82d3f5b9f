// Stand-in for ProActive's NotConnectedException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class NotConnectedException extends Exception {

    public NotConnectedException(String message) {
        super(message);
    }
}
