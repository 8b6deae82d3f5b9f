// Stand-in for ProActive's MOP StubObject: holds only what the Scheduler stub and its callers use.
package org.objectweb.proactive.core.mop;

public interface StubObject {

    void setProxy(Proxy p);

    Proxy getProxy();
}
