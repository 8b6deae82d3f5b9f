// Stand-in for ProActive's Job: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.job;

import java.util.Arrays;
import java.util.List;

public class Job {

    private final String name;

    private final List<String> taskNames;

    public Job(String name, String... taskNames) {
        this.name = name;
        this.taskNames = Arrays.asList(taskNames);
    }

    public String getName() {
        return this.name;
    }

    public List<String> getTaskNames() {
        return this.taskNames;
    }
}
