// Stand-in for ProActive's Scheduler interface: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Declares only the methods that _StubScheduler and this test reach, far fewer than ProActive's
 * own Scheduler interface declares.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials {

    // jobs

    JobId submit(Job job) throws NotConnectedException, PermissionException,
            SubmissionClosedException, JobCreationException;

    JobId reSubmit(JobId jobId, Map<String, String> jobVariables, Map<String, String> jobGenericInfos)
            throws NotConnectedException, UnknownJobException, PermissionException,
            JobCreationException, SubmissionClosedException;

    String getJobContent(JobId jobId) throws NotConnectedException, UnknownJobException,
            PermissionException, SubmissionClosedException, JobCreationException;

    // job control

    boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void changeJobPriority(JobId jobId, JobPriority priority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException;

    void changeJobPriority(String jobId, JobPriority priority) throws NotConnectedException,
            UnknownJobException, PermissionException, JobAlreadyFinishedException;

    boolean changeStartAt(JobId jobId, String startAt)
            throws NotConnectedException, UnknownJobException, PermissionException;

    // job queries

    JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    JobInfo getJobInfo(String jobId) throws UnknownJobException, NotConnectedException, PermissionException;

    Page<JobInfo> getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List<?> sortParameters)
            throws NotConnectedException, PermissionException;

    List<JobInfo> getJobsInfoList(List<String> jobIds) throws PermissionException, NotConnectedException;

    String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException, PermissionException;

    JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    List<TaskResult> getPreciousTaskResults(String jobId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    // task control

    boolean killTask(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    boolean killTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException;

    boolean preemptTask(JobId jobId, String taskName, int restartDelay) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean preemptTask(String jobId, String taskName, int restartDelay) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartTask(JobId jobId, String taskName, int restartDelay) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartTask(String jobId, String taskName, int restartDelay) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean finishInErrorTask(String jobId, String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartInErrorTask(String jobId, String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartAllInErrorTasks(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    // task queries

    TaskResult getTaskResult(JobId jobId, String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResult(String jobId, String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    List<TaskResult> getTaskResultAllIncarnations(JobId jobId, String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    List<TaskResult> getTaskResultAllIncarnations(String jobId, String taskName) throws NotConnectedException,
            UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    List<TaskResult> getTaskResultsByTag(JobId jobId, String tag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    List<TaskResult> getTaskResultsByTag(String jobId, String tag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    TaskStatesPage getTaskPaginated(String jobId, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    TaskStatesPage getTaskPaginated(String jobId, String tag, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    Page<String> getTaskIds(String tag, long from, long to, boolean myTasksOnly, boolean running,
            boolean pending, boolean finished, int offset, int limit)
            throws NotConnectedException, PermissionException;

    Page<String> getTaskStates(String tag, long from, long to, boolean myTasksOnly, boolean running,
            boolean pending, boolean finished, int offset, int limit, SortSpecifierContainer sortParameters)
            throws NotConnectedException, PermissionException;

    String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException,
            UnknownTaskException, NotConnectedException, PermissionException;

    String getTaskServerLogsByTag(String jobId, String tag)
            throws UnknownJobException, NotConnectedException, PermissionException;

    // scheduler control

    boolean start() throws NotConnectedException, PermissionException;

    boolean stop() throws NotConnectedException, PermissionException;

    boolean pause() throws NotConnectedException, PermissionException;

    boolean freeze() throws NotConnectedException, PermissionException;

    boolean resume() throws NotConnectedException, PermissionException;

    boolean shutdown() throws NotConnectedException, PermissionException;

    boolean kill() throws NotConnectedException, PermissionException;

    boolean linkResourceManager(String rmURL) throws NotConnectedException, PermissionException;

    boolean changePolicy(String policyClassName) throws NotConnectedException, PermissionException;

    boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

    String getCurrentPolicy() throws NotConnectedException, PermissionException;

    // state

    SchedulerState getState() throws NotConnectedException, PermissionException;

    SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException;

    SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

    List<String> getUsers() throws NotConnectedException, PermissionException;

    List<String> getUsersWithJobs() throws NotConnectedException, PermissionException;

    Map<String, JobState> getJobsToSchedule() throws NotConnectedException, PermissionException;

    List<String> getTasksToSchedule() throws NotConnectedException, PermissionException;

    Map<String, String> getSchedulerProperties() throws NotConnectedException, PermissionException;

    Map<String, String> getPortalConfiguration() throws NotConnectedException, PermissionException;

    // listeners

    void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly,
            boolean getCurrentState, SchedulerEvent[] events) throws NotConnectedException, PermissionException;

    void removeEventListener() throws NotConnectedException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void listenJobLogs(String jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    // session

    boolean isConnected();

    void disconnect() throws NotConnectedException, PermissionException;

    void renewSession() throws NotConnectedException;

    String getCurrentUser() throws NotConnectedException;

    UserData getCurrentUserData() throws NotConnectedException;

    boolean checkJobPermissionMethod(String userName, String jobId, String method)
            throws NotConnectedException, UnknownJobException;

    // data spaces

    List<String> getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

    List<String> getUserSpaceURIs() throws NotConnectedException, PermissionException;
}
