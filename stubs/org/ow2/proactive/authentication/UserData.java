// Stand-in for ProActive's UserData: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.authentication;

public class UserData {

    private final String userName;

    public UserData(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String toString() {
        return this.userName;
    }
}
