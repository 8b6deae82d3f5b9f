// Stand-in for ProActive's PermissionException: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.exception;

public class PermissionException extends Exception {

    public PermissionException(String message) {
        super(message);
    }
}
