// Stand-in for ProActive's UserData: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.authentication;

public class UserData {
}
