// Stand-in for ProActive's MOP Proxy: holds only what the Scheduler stub and its callers use.
package org.objectweb.proactive.core.mop;

public interface Proxy {

    Object reify(MethodCall c);
}
