// Stand-in for the ProActive scheduler server, which is not rebuilt: implements Scheduler in memory for the stub's calls and runs no task.
package org.ow2.proactive.scheduler.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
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
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

public class StandInScheduler implements Scheduler {

    private final String user;

    private boolean connected = true;

    private SchedulerStatus status = SchedulerStatus.STARTED;

    private long lastJobId;

    // jobs in submission order, by id
    private final Map<String, JobState> jobs = new LinkedHashMap<>();

    // each job's server log, one line a change
    private final Map<String, List<String>> logs = new HashMap<>();

    private final Map<String, List<AppenderProvider>> appenders = new HashMap<>();

    private SchedulerEventListener listener;

    private List<SchedulerEvent> listenedEvents;

    private String resourceManagerURL;

    private String policy;

    private final Map<String, String> credentials = new HashMap<>();

    public StandInScheduler(String user) {
        this.user = user;
    }

    // jobs

    public JobId submit(Job job) throws SubmissionClosedException {
        if (status == SchedulerStatus.STOPPED || status == SchedulerStatus.SHUTTING_DOWN
                || status == SchedulerStatus.KILLED) {
            throw new SubmissionClosedException("Submission is closed: the scheduler is " + status);
        }
        JobId jobId = new JobId(++lastJobId);
        jobs.put(jobId.toString(), new JobState(job,
                new JobInfo(jobId, job.getName(), user, JobPriority.NORMAL, System.currentTimeMillis())));
        log(jobId.toString(), "submitted");
        return jobId;
    }

    public JobId reSubmit(JobId jobId, Map<String, String> jobVariables, Map<String, String> jobGenericInfos)
            throws UnknownJobException, SubmissionClosedException {
        return submit(getJobState(jobId).getJob());
    }

    public String getJobContent(JobId jobId) throws UnknownJobException {
        Job job = getJobState(jobId).getJob();
        return job.getName() + ": " + String.join(", ", job.getTaskNames());
    }

    // job control

    public boolean pauseJob(JobId jobId) throws UnknownJobException {
        return pauseJob(jobId.toString());
    }

    public boolean pauseJob(String jobId) throws UnknownJobException {
        // Only a "paused" line is logged and the job's state stays as it was, whereas ProActive's
        // scheduler pauses the job's pending tasks.
        return change(jobId, "paused");
    }

    public boolean resumeJob(JobId jobId) throws UnknownJobException {
        return resumeJob(jobId.toString());
    }

    public boolean resumeJob(String jobId) throws UnknownJobException {
        return change(jobId, "resumed");
    }

    public boolean killJob(JobId jobId) throws UnknownJobException {
        return killJob(jobId.toString());
    }

    public boolean killJob(String jobId) throws UnknownJobException {
        // Only a "killed" line is logged and the job's state is unchanged, whereas ProActive's
        // scheduler ends the job and its running tasks.
        return change(jobId, "killed");
    }

    public boolean removeJob(JobId jobId) throws UnknownJobException {
        return removeJob(jobId.toString());
    }

    public boolean removeJob(String jobId) throws UnknownJobException {
        getJobState(jobId);
        jobs.remove(jobId);
        logs.remove(jobId);
        appenders.remove(jobId);
        return true;
    }

    public void changeJobPriority(JobId jobId, JobPriority priority) throws UnknownJobException {
        changeJobPriority(jobId.toString(), priority);
    }

    public void changeJobPriority(String jobId, JobPriority priority) throws UnknownJobException {
        getJobInfo(jobId).setPriority(priority);
        change(jobId, "priority " + priority);
    }

    public boolean changeStartAt(JobId jobId, String startAt) throws UnknownJobException {
        getJobInfo(jobId.toString()).setStartAt(startAt);
        return change(jobId.toString(), "start at " + startAt);
    }

    // logs a change to a known job
    private boolean change(String jobId, String change) throws UnknownJobException {
        getJobState(jobId);
        log(jobId, change);
        return true;
    }

    private void log(String jobId, String line) {
        logs.computeIfAbsent(jobId, id -> new ArrayList<>()).add(line);
        for (AppenderProvider appender : appenders.getOrDefault(jobId, Collections.emptyList())) {
            appender.append(line);
        }
    }

    // job queries

    public JobState getJobState(JobId jobId) throws UnknownJobException {
        return getJobState(jobId.toString());
    }

    public JobState getJobState(String jobId) throws UnknownJobException {
        JobState state = jobs.get(jobId);
        if (state == null) {
            throw new UnknownJobException("Job " + jobId + " is unknown");
        }
        return state;
    }

    public JobInfo getJobInfo(String jobId) throws UnknownJobException {
        return getJobState(jobId).getJobInfo();
    }

    public Page<JobInfo> getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List<?> sortParameters) {
        // Of the filter criteria only isMyJobsOnly is read, and sortParameters is ignored, so jobs
        // come in submission order; ProActive's scheduler also filters by job state and sorts as
        // asked.
        List<JobInfo> infos = infos(jobs(filterCriteria.isMyJobsOnly() ? user : null, 0, Long.MAX_VALUE));
        return new Page<>(slice(infos, offset, limit), infos.size());
    }

    public List<JobInfo> getJobsInfoList(List<String> jobIds) {
        List<JobInfo> infos = new ArrayList<>();
        for (String jobId : jobIds) {
            if (jobs.containsKey(jobId)) {
                infos.add(jobs.get(jobId).getJobInfo());
            }
        }
        return infos;
    }

    public String getJobServerLogs(String jobId) throws UnknownJobException {
        getJobState(jobId);
        return String.join("\n", logs.get(jobId));
    }

    public JobResult getJobResult(JobId jobId) throws UnknownJobException {
        return getJobResult(jobId.toString());
    }

    public JobResult getJobResult(String jobId) throws UnknownJobException {
        return new JobResult(getTaskResultsByTag(jobId, ""));
    }

    public List<TaskResult> getPreciousTaskResults(String jobId) throws UnknownJobException {
        return getTaskResultsByTag(jobId, "");
    }

    // the jobs of owner (of all when null) submitted between from and to
    private List<JobState> jobs(String owner, long from, long to) {
        List<JobState> selected = new ArrayList<>();
        for (JobState state : jobs.values()) {
            JobInfo info = state.getJobInfo();
            if ((owner == null || owner.equals(info.getOwner())) && info.getSubmittedTime() >= from
                    && info.getSubmittedTime() <= to) {
                selected.add(state);
            }
        }
        return selected;
    }

    private static List<JobInfo> infos(List<JobState> states) {
        return states.stream().map(JobState::getJobInfo).collect(Collectors.toList());
    }

    private static <T> List<T> slice(List<T> items, int offset, int limit) {
        int from = Math.min(offset, items.size());
        return new ArrayList<>(items.subList(from, (int) Math.min((long) from + limit, items.size())));
    }

    // task control

    public boolean killTask(JobId jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        return killTask(jobId.toString(), taskName);
    }

    public boolean killTask(String jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        return changeTask(jobId, taskName, "killed");
    }

    public boolean preemptTask(JobId jobId, String taskName, int restartDelay)
            throws UnknownJobException, UnknownTaskException {
        return preemptTask(jobId.toString(), taskName, restartDelay);
    }

    public boolean preemptTask(String jobId, String taskName, int restartDelay)
            throws UnknownJobException, UnknownTaskException {
        // restartDelay is ignored and the task is only logged as preempted, whereas ProActive's
        // scheduler stops the task and restarts it after that delay.
        return changeTask(jobId, taskName, "preempted");
    }

    public boolean restartTask(JobId jobId, String taskName, int restartDelay)
            throws UnknownJobException, UnknownTaskException {
        return restartTask(jobId.toString(), taskName, restartDelay);
    }

    public boolean restartTask(String jobId, String taskName, int restartDelay)
            throws UnknownJobException, UnknownTaskException {
        // restartDelay is ignored here too, and only a log line records the restart.
        return changeTask(jobId, taskName, "restarted");
    }

    public boolean finishInErrorTask(String jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        return changeTask(jobId, taskName, "finished");
    }

    public boolean restartInErrorTask(String jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        return changeTask(jobId, taskName, "restarted");
    }

    public boolean restartAllInErrorTasks(String jobId) throws UnknownJobException {
        return change(jobId, "in-error tasks restarted");
    }

    private boolean changeTask(String jobId, String taskName, String change)
            throws UnknownJobException, UnknownTaskException {
        getTaskResult(jobId, taskName);
        return change(jobId, "task " + taskName + " " + change);
    }

    // task queries

    public TaskResult getTaskResult(JobId jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        return getTaskResult(jobId.toString(), taskName);
    }

    public TaskResult getTaskResult(String jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        JobState state = getJobState(jobId);
        if (!state.getJob().getTaskNames().contains(taskName)) {
            throw new UnknownTaskException("Task " + taskName + " is unknown in job " + jobId);
        }
        return new TaskResult(state.getJobInfo().getJobId(), taskName);
    }

    public List<TaskResult> getTaskResultAllIncarnations(JobId jobId, String taskName)
            throws UnknownJobException, UnknownTaskException {
        return getTaskResultAllIncarnations(jobId.toString(), taskName);
    }

    // nothing runs again, so each task has one incarnation
    public List<TaskResult> getTaskResultAllIncarnations(String jobId, String taskName)
            throws UnknownJobException, UnknownTaskException {
        return Collections.singletonList(getTaskResult(jobId, taskName));
    }

    public TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation)
            throws UnknownJobException, UnknownTaskException {
        return getTaskResultFromIncarnation(jobId.toString(), taskName, incarnation);
    }

    public TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation)
            throws UnknownJobException, UnknownTaskException {
        // The incarnation number is ignored, so every number gives the same single result.
        return getTaskResult(jobId, taskName);
    }

    public List<TaskResult> getTaskResultsByTag(JobId jobId, String tag) throws UnknownJobException {
        return getTaskResultsByTag(jobId.toString(), tag);
    }

    public List<TaskResult> getTaskResultsByTag(String jobId, String tag) throws UnknownJobException {
        JobState state = getJobState(jobId);
        List<TaskResult> results = new ArrayList<>();
        for (String taskName : tagged(state.getJob().getTaskNames(), tag)) {
            results.add(new TaskResult(state.getJobInfo().getJobId(), taskName));
        }
        return results;
    }

    public TaskStatesPage getTaskPaginated(String jobId, int offset, int limit) throws UnknownJobException {
        return getTaskPaginated(jobId, "", offset, limit);
    }

    public TaskStatesPage getTaskPaginated(String jobId, String tag, int offset, int limit)
            throws UnknownJobException {
        List<String> taskNames = tagged(getJobState(jobId).getJob().getTaskNames(), tag);
        return new TaskStatesPage(slice(taskNames, offset, limit), taskNames.size());
    }

    public Page<String> getTaskIds(String tag, long from, long to, boolean myTasksOnly, boolean running,
            boolean pending, boolean finished, int offset, int limit) {
        return getTaskStates(tag, from, to, myTasksOnly, running, pending, finished, offset, limit, null);
    }

    // nothing runs, so every task is pending
    public Page<String> getTaskStates(String tag, long from, long to, boolean myTasksOnly, boolean running,
            boolean pending, boolean finished, int offset, int limit, SortSpecifierContainer sortParameters) {
        // The running and finished flags and sortParameters are ignored, so asking only for
        // running or finished tasks gives an empty page.
        List<String> taskNames = pending ? taskNames(tag, myTasksOnly ? user : null, from, to)
                : Collections.<String> emptyList();
        return new Page<>(slice(taskNames, offset, limit), taskNames.size());
    }

    public String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException, UnknownTaskException {
        getTaskResult(jobId, taskName);
        return getTaskServerLogsByTag(jobId, taskName + " ");
    }

    // the job's log lines that name a task whose name starts with tag
    public String getTaskServerLogsByTag(String jobId, String tag) throws UnknownJobException {
        getJobState(jobId);
        return logs.get(jobId).stream().filter(line -> line.startsWith("task " + tag))
                .collect(Collectors.joining("\n"));
    }

    private List<String> taskNames(String tag, String owner, long from, long to) {
        List<String> taskNames = new ArrayList<>();
        for (JobState state : jobs(owner, from, to)) {
            taskNames.addAll(tagged(state.getJob().getTaskNames(), tag));
        }
        return taskNames;
    }

    private static List<String> tagged(List<String> taskNames, String tag) {
        return taskNames.stream().filter(name -> name.startsWith(tag)).collect(Collectors.toList());
    }

    // scheduler control

    public boolean start() {
        return changeStatus(SchedulerStatus.STARTED, SchedulerEvent.STARTED);
    }

    public boolean stop() {
        return changeStatus(SchedulerStatus.STOPPED, SchedulerEvent.STOPPED);
    }

    public boolean pause() {
        return changeStatus(SchedulerStatus.PAUSED, SchedulerEvent.PAUSED);
    }

    public boolean freeze() {
        return changeStatus(SchedulerStatus.FROZEN, SchedulerEvent.FROZEN);
    }

    public boolean resume() {
        return changeStatus(SchedulerStatus.STARTED, SchedulerEvent.RESUMED);
    }

    public boolean shutdown() {
        return changeStatus(SchedulerStatus.SHUTTING_DOWN, SchedulerEvent.SHUTTING_DOWN);
    }

    public boolean kill() {
        return changeStatus(SchedulerStatus.KILLED, SchedulerEvent.KILLED);
    }

    private boolean changeStatus(SchedulerStatus newStatus, SchedulerEvent event) {
        if (status == newStatus) {
            return false;
        }
        status = newStatus;
        if (listener != null && listenedEvents.contains(event)) {
            listener.eventReceived(event);
        }
        return true;
    }

    public boolean linkResourceManager(String rmURL) {
        resourceManagerURL = rmURL;
        return true;
    }

    public boolean changePolicy(String policyClassName) {
        policy = policyClassName;
        return true;
    }

    public boolean reloadPolicyConfiguration() {
        // Nothing is reloaded; the result only tells whether a policy has been set through
        // changePolicy.
        return policy != null;
    }

    public String getCurrentPolicy() {
        return policy;
    }

    // state

    public SchedulerState getState() {
        return getState(false);
    }

    public SchedulerState getState(boolean myJobsOnly) {
        return new SchedulerState(status, jobs(myJobsOnly ? user : null, 0, Long.MAX_VALUE));
    }

    public SchedulerStatus getStatus() {
        return status;
    }

    public List<String> getUsers() {
        return connected ? Collections.singletonList(user) : Collections.<String> emptyList();
    }

    public List<String> getUsersWithJobs() {
        return jobs.values().stream().map(state -> state.getJobInfo().getOwner()).distinct()
                .collect(Collectors.toList());
    }

    // nothing runs, so every job and task waits
    public Map<String, JobState> getJobsToSchedule() {
        return new LinkedHashMap<>(jobs);
    }

    public List<String> getTasksToSchedule() {
        return taskNames("", null, 0, Long.MAX_VALUE);
    }

    public Map<String, String> getSchedulerProperties() {
        Map<String, String> properties = new LinkedHashMap<>();
        properties.put("resourceManagerURL", resourceManagerURL);
        properties.put("policy", policy);
        return properties;
    }

    public Map<String, String> getPortalConfiguration() {
        return getSchedulerProperties();
    }

    // listeners

    public void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events) {
        addEventListener(listener, myEventsOnly, false, events);
    }

    // listens to all events when none are named
    public SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly,
            boolean getCurrentState, SchedulerEvent[] events) {
        this.listener = listener;
        // myEventsOnly filters no event, and a later call replaces the single listener and its
        // events.
        this.listenedEvents = Arrays.asList(events.length == 0 ? SchedulerEvent.values() : events);
        return getCurrentState ? getState(myEventsOnly) : null;
    }

    public void removeEventListener() {
        listener = null;
    }

    public void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws UnknownJobException {
        listenJobLogs(jobId.toString(), appenderProvider);
    }

    // hands the job's log lines so far, and each later one, to the appender
    public void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws UnknownJobException {
        getJobState(jobId);
        logs.get(jobId).forEach(appenderProvider::append);
        appenders.computeIfAbsent(jobId, id -> new ArrayList<>()).add(appenderProvider);
    }

    // session

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    public void renewSession() throws NotConnectedException {
        getCurrentUser();
    }

    public String getCurrentUser() throws NotConnectedException {
        if (!connected) {
            throw new NotConnectedException("Not connected: the session of " + user + " has ended");
        }
        return user;
    }

    public UserData getCurrentUserData() throws NotConnectedException {
        return new UserData(getCurrentUser());
    }

    public boolean checkJobPermissionMethod(String userName, String jobId, String method) throws UnknownJobException {
        // The method name is ignored and only ownership decides, whereas ProActive's scheduler
        // also checks the user's permission for that method.
        return getJobInfo(jobId).getOwner().equals(userName);
    }

    // data spaces, under the machine's temporary directory

    public List<String> getGlobalSpaceURIs() {
        return Collections.singletonList(space("global"));
    }

    public List<String> getUserSpaceURIs() {
        return Collections.singletonList(space("users/" + user));
    }

    private static String space(String path) {
        return new File(System.getProperty("java.io.tmpdir"), path).toURI().toString();
    }

    // account usage

    public List<JobInfo> getAccountUsage(String user, Date startDate, Date endDate) {
        return infos(jobs(user, startDate.getTime(), endDate.getTime()));
    }

    public List<JobInfo> getMyAccountUsage(Date startDate, Date endDate) {
        return getAccountUsage(user, startDate, endDate);
    }

    // third-party credentials

    public void putThirdPartyCredential(String key, String value) {
        credentials.put(key, value);
    }

    public Set<String> thirdPartyCredentialsKeySet() {
        return new HashSet<>(credentials.keySet());
    }

    public void removeThirdPartyCredential(String key) {
        credentials.remove(key);
    }
}
