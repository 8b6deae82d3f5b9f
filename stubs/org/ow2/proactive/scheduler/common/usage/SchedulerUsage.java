// Stand-in for ProActive's SchedulerUsage: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.job.JobInfo;

public interface SchedulerUsage {

    List<JobInfo> getAccountUsage(String user, Date startDate, Date endDate)
            throws NotConnectedException, PermissionException;

    List<JobInfo> getMyAccountUsage(Date startDate, Date endDate)
            throws NotConnectedException, PermissionException;
}
