// Stand-in for ProActive's TaskStatesPage: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.task;

import java.util.List;

import org.ow2.proactive.scheduler.common.Page;

public class TaskStatesPage extends Page<String> {

    public TaskStatesPage(List<String> taskNames, int size) {
        super(taskNames, size);
    }
}
