// Stand-in for ProActive's ThirdPartyCredentials: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

import java.security.KeyException;
import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

public interface ThirdPartyCredentials {

    void putThirdPartyCredential(String key, String value)
            throws NotConnectedException, PermissionException, KeyException;

    Set<String> thirdPartyCredentialsKeySet() throws NotConnectedException, PermissionException;

    void removeThirdPartyCredential(String key) throws NotConnectedException, PermissionException;
}
