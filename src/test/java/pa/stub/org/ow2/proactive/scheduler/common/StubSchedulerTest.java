/*
 * Checks _StubScheduler, the client-side stub of the Scheduler interface, by joining it through a
 * proxy to a StandInScheduler and then calling the interface on it. One test swaps in a recording
 * proxy and feeds in sample arguments that valueOf builds by reflection. It shows that each
 * Scheduler method, and four Object methods, is reified once with its own method and arguments and
 * returns what the proxy answers. The other tests run whole scenarios through the stub, so each
 * assertion covers the stub's forwarding and StandInScheduler's behaviour together. JUnit 4 makes
 * a new instance of this class for each test, so the fields and the scheduler's job numbering
 * start fresh every time.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.standin.StandInScheduler;

public class StubSchedulerTest {

    /**
     * One scheduler per test instance: the job ids the tests expect, "1" then "2", depend on it
     * being new for each test.
     */
    private final StandInScheduler standIn = new StandInScheduler("alice");

    // as the MOP joins them: the stub's proxy runs each call on the scheduler, and a client holds the stub
    private final _StubScheduler stub = new _StubScheduler();
    {
        // The instance initializer runs after the field initializers above it, so standIn already
        // exists, and the lambda reads it at call time. MethodCall.execute rethrows what standIn
        // throws without wrapping it, which is why the tests can assertThrows checked exceptions
        // such as UnknownJobException through the stub.
        stub.setProxy(call -> call.execute(standIn));
    }

    /**
     * Typed as the interface so the scenario tests reach only methods a Scheduler client can call;
     * the stub field itself is still used for clone, which Scheduler does not declare.
     */
    private final Scheduler scheduler = stub;

    // every call is reified as a MethodCall for its method and arguments, and the proxy's answer comes back
    @Test
    public void reifiesEveryMethodWithItsArgumentsAndReturnsTheProxyAnswer() throws Exception {
        // getMethods on an interface lists its public methods plus those inherited from
        // SchedulerUsage and ThirdPartyCredentials, but none of Object's, hence the four added
        // below.
        List<Method> methods = new ArrayList<>(asList(Scheduler.class.getMethods()));
        methods.add(Object.class.getDeclaredMethod("equals", Object.class));
        methods.add(Object.class.getDeclaredMethod("hashCode"));
        methods.add(Object.class.getDeclaredMethod("toString"));
        // clone is protected on Object, so only getDeclaredMethod finds it; the getMethod lookup
        // on _StubScheduler at the invoke step finds it only if the stub declares clone public.
        methods.add(Object.class.getDeclaredMethod("clone"));
        List<MethodCall> calls = new ArrayList<>();
        // A one-slot array, because the lambda can capture only effectively final locals, yet the
        // answer changes for each method and round.
        Object[] answer = new Object[1];
        _StubScheduler recorded = new _StubScheduler();
        recorded.setProxy(call -> {
            calls.add(call);
            return answer[0];
        });
        for (Method reified : methods) {
            Class<?>[] types = reified.getParameterTypes();
            // booleans have two values only: one round a parameter, in which that boolean alone is true
            for (int round = 0; round < Math.max(1, types.length); round++) {
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = valueOf(types[i], i, round);
                }
                // Index 99 keeps the answer apart from the arguments: an int return gives 99, a
                // long 1099, a String "value99". Rounds stay below 99, so a boolean answer is
                // always false. Void gives null, which is also what invoke returns for a void
                // method, so the final assertion holds for those.
                answer[0] = valueOf(reified.getReturnType(), 99, round);
                calls.clear();
                // The stub's own public method with the same name and parameter types is invoked,
                // so a method that _StubScheduler lacks fails here with NoSuchMethodException
                // instead of passing unseen.
                Object result = _StubScheduler.class.getMethod(reified.getName(), types).invoke(recorded, args);
                // Exactly one MethodCall per invocation: none would mean the call never reached
                // the proxy, and two would mean it was forwarded twice.
                assertEquals(reified.toString(), 1, calls.size());
                assertEquals(reified, calls.get(0).getReifiedMethod());
                assertArrayEquals(reified.toString(), args, calls.get(0).getParameters());
                assertEquals(reified.toString(), answer[0], result);
            }
        }
        // 84 entries from getMethods plus the four Object methods; a method added to or dropped
        // from the interface changes the count and fails here.
        assertEquals(88, methods.size());
    }

    /**
     * Builds a sample value of a type, told apart by index, so a swapped or dropped argument shows
     * up in the comparison. Booleans are true only when index equals round. Ints are the index,
     * longs 1000 plus it, and Dates the index in milliseconds after the epoch. Collections hold
     * the boxed index once. Example: index 2 gives 2, 1002L, "value2" and a List holding 2.
     */
    private static Object valueOf(Class<?> type, int index, int round) throws Exception {
        if (type == void.class) {
            return null;
        } else if (type == boolean.class) {
            return index == round;
        } else if (type == int.class) {
            return index;
        } else if (type == long.class) {
            return 1000L + index;
        } else if (type == String.class) {
            return "value" + index;
        } else if (type == Date.class) {
            return new Date(index);
        } else if (type == List.class) {
            return Collections.singletonList(index);
        } else if (type == Map.class) {
            return Collections.singletonMap(index, index);
        } else if (type == Set.class) {
            return Collections.singleton(index);
        } else if (type.isArray()) {
            // An array of length index whose elements are the default for its component type, so
            // at index 0 it is empty.
            return Array.newInstance(type.getComponentType(), index);
        } else if (type.isEnum()) {
            // Wraps round the constants: a three-constant enum at index 4 gets its second
            // constant.
            return type.getEnumConstants()[index % type.getEnumConstants().length];
        } else if (type.isInterface()) {
            // A JDK dynamic proxy for any interface parameter, such as a listener; its handler
            // answers null to every call.
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                    (proxy, method, arguments) -> null);
        }
        // Any other type must be a class with a public constructor. Its first one is filled
        // recursively with indices shifted by position, so a constructor taking (String, int) at
        // index 2 gets ("value2", 3).
        Constructor<?> constructor = type.getConstructors()[0];
        Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = valueOf(constructor.getParameterTypes()[i], index + i, round);
        }
        return constructor.newInstance(arguments);
    }

    /**
     * submit numbers jobs from "1", and reSubmit makes a fresh job "2" with the same content.
     * getJobContent renders that content as the name, a colon, then the task names joined by
     * commas. After stop, submission is closed and submit throws.
     */
    @Test
    public void submitsAndResubmitsJobsAndReadsTheirContent() throws Exception {
        JobId first = scheduler.submit(new Job("build", "compile", "test"));
        JobId second = scheduler.reSubmit(first, Collections.emptyMap(), Collections.emptyMap());
        assertEquals("1", first.toString());
        assertEquals("2", second.toString());
        assertEquals("build: compile, test", scheduler.getJobContent(second));
        JobInfo info = scheduler.getJobInfo("2");
        assertEquals("alice", info.getOwner());
        assertEquals(JobPriority.NORMAL, info.getPriority());

        scheduler.stop();
        assertThrows(SubmissionClosedException.class, () -> scheduler.submit(new Job("late")));
    }

    @Test
    public void controlsJobsAndLogsEachChange() throws Exception {
        JobId jobId = scheduler.submit(new Job("build", "compile"));
        assertTrue(scheduler.pauseJob(jobId));
        assertTrue(scheduler.resumeJob("1"));
        scheduler.changeJobPriority(jobId, JobPriority.HIGH);
        assertTrue(scheduler.changeStartAt(jobId, "2027-01-01"));
        assertTrue(scheduler.killJob(jobId));
        JobInfo info = scheduler.getJobInfo("1");
        assertEquals(JobPriority.HIGH, info.getPriority());
        assertEquals("2027-01-01", info.getStartAt());
        assertEquals("submitted\npaused\nresumed\npriority HIGH\nstart at 2027-01-01\nkilled",
                scheduler.getJobServerLogs("1"));

        assertTrue(scheduler.removeJob(jobId));
        assertThrows(UnknownJobException.class, () -> scheduler.getJobState(jobId));
        assertThrows(UnknownJobException.class, () -> scheduler.pauseJob("7"));
    }

    @Test
    public void queriesJobs() throws Exception {
        JobId build = scheduler.submit(new Job("build", "compile", "test"));
        scheduler.submit(new Job("deploy", "upload"));
        assertEquals(asList("compile", "test"), scheduler.getJobState(build).getJob().getTaskNames());
        assertEquals("build", scheduler.getJobInfo("1").getName());

        Page<JobInfo> page = scheduler.getJobs(1, 5, new JobFilterCriteria(true), Collections.emptyList());
        assertEquals(2, page.getSize());
        assertEquals(asList("deploy"), names(page.getList()));
        assertEquals(asList("deploy"), names(scheduler.getJobsInfoList(asList("2", "9"))));

        assertEquals(asList("compile", "test"), taskNames(scheduler.getJobResult(build).getTaskResults()));
        assertEquals(asList("upload"), taskNames(scheduler.getPreciousTaskResults("2")));
        assertThrows(UnknownJobException.class, () -> scheduler.getJobResult("9"));
    }

    @Test
    public void controlsTasksAndLogsEachChange() throws Exception {
        JobId jobId = scheduler.submit(new Job("build", "compile", "test"));
        assertTrue(scheduler.killTask(jobId, "compile"));
        assertTrue(scheduler.preemptTask("1", "test", 5));
        assertTrue(scheduler.restartTask(jobId, "compile", 0));
        assertTrue(scheduler.finishInErrorTask("1", "test"));
        assertTrue(scheduler.restartInErrorTask("1", "compile"));
        assertTrue(scheduler.restartAllInErrorTasks("1"));
        assertEquals("submitted\ntask compile killed\ntask test preempted\ntask compile restarted\n"
                + "task test finished\ntask compile restarted\nin-error tasks restarted", scheduler.getJobServerLogs("1"));

        assertThrows(UnknownTaskException.class, () -> scheduler.killTask(jobId, "deploy"));
        assertThrows(UnknownJobException.class, () -> scheduler.restartAllInErrorTasks("2"));
    }

    @Test
    public void queriesTasksByNameTagIncarnationAndPage() throws Exception {
        long before = System.currentTimeMillis();
        JobId jobId = scheduler.submit(new Job("render", "split", "render-1", "render-2"));
        TaskResult result = scheduler.getTaskResult(jobId, "split");
        assertEquals("split", result.getTaskName());
        assertEquals("1", result.getJobId().toString());
        assertEquals(asList("render-1"), taskNames(scheduler.getTaskResultAllIncarnations("1", "render-1")));
        assertEquals("render-2", scheduler.getTaskResultFromIncarnation(jobId, "render-2", 0).getTaskName());
        assertEquals(asList("render-1", "render-2"), taskNames(scheduler.getTaskResultsByTag(jobId, "render")));

        TaskStatesPage page = scheduler.getTaskPaginated("1", 1, 1);
        assertEquals(asList("render-1"), page.getList());
        assertEquals(3, page.getSize());
        assertEquals(asList("render-2"), scheduler.getTaskPaginated("1", "render", 1, 5).getList());
        Page<String> ids = scheduler.getTaskIds("render", before, Long.MAX_VALUE, true, false, true, false, 0, 10);
        assertEquals(asList("render-1", "render-2"), ids.getList());
        assertEquals(0, scheduler.getTaskIds("", before, Long.MAX_VALUE, false, true, false, true, 0, 10).getSize());
        assertEquals(0, scheduler.getTaskIds("", 0, before - 1, false, false, true, false, 0, 10).getSize());

        // Task logs hold only that task's lines. By tag, only render-1's kill shows, since split
        // does not match "render".
        scheduler.killTask(jobId, "render-1");
        scheduler.killTask(jobId, "split");
        assertEquals("task split killed", scheduler.getTaskServerLogs("1", "split"));
        assertEquals("task render-1 killed", scheduler.getTaskServerLogsByTag("1", "render"));
        assertThrows(UnknownTaskException.class, () -> scheduler.getTaskResult(jobId, "merge"));
    }

    @Test
    public void controlsTheSchedulerStatusResourceManagerAndPolicy() throws Exception {
        assertFalse(scheduler.start());
        assertTrue(scheduler.pause());
        assertEquals(SchedulerStatus.PAUSED, scheduler.getStatus());
        assertTrue(scheduler.freeze());
        assertTrue(scheduler.resume());
        assertFalse(scheduler.resume());
        assertEquals(SchedulerStatus.STARTED, scheduler.getStatus());
        assertTrue(scheduler.stop());
        assertTrue(scheduler.shutdown());
        assertTrue(scheduler.kill());
        assertEquals(SchedulerStatus.KILLED, scheduler.getStatus());

        assertFalse(scheduler.reloadPolicyConfiguration());
        assertTrue(scheduler.changePolicy("FifoPolicy"));
        assertTrue(scheduler.reloadPolicyConfiguration());
        assertEquals("FifoPolicy", scheduler.getCurrentPolicy());
        assertTrue(scheduler.linkResourceManager("rmi://localhost:1099/"));
        assertEquals("rmi://localhost:1099/", scheduler.getSchedulerProperties().get("resourceManagerURL"));
    }

    @Test
    public void readsTheSchedulerState() throws Exception {
        scheduler.submit(new Job("build", "compile", "test"));
        scheduler.submit(new Job("deploy", "upload"));
        scheduler.pause();
        SchedulerState state = scheduler.getState();
        assertEquals(SchedulerStatus.PAUSED, state.getStatus());
        assertEquals(2, state.getJobs().size());
        assertEquals(asList("alice"), scheduler.getUsers());
        assertEquals(asList("alice"), scheduler.getUsersWithJobs());
        assertEquals(asList("1", "2"), new ArrayList<>(scheduler.getJobsToSchedule().keySet()));
        assertEquals(asList("compile", "test", "upload"), scheduler.getTasksToSchedule());
        scheduler.changePolicy("FifoPolicy");
        assertEquals("FifoPolicy", scheduler.getPortalConfiguration().get("policy"));
    }

    @Test
    public void tellsListenersOfEventsAndHandsOnJobLogs() throws Exception {
        JobId jobId = scheduler.submit(new Job("build", "compile"));
        scheduler.pauseJob(jobId);
        List<String> lines = new ArrayList<>();
        scheduler.listenJobLogs(jobId, lines::add);
        scheduler.resumeJob(jobId);
        assertEquals(asList("submitted", "paused", "resumed"), lines);

        List<SchedulerEvent> events = new ArrayList<>();
        scheduler.addEventListener(events::add, false, new SchedulerEvent[] { SchedulerEvent.PAUSED });
        scheduler.freeze();
        scheduler.pause();
        SchedulerState state = scheduler.addEventListener(events::add, false, true, new SchedulerEvent[0]);
        assertEquals(SchedulerStatus.PAUSED, state.getStatus());
        scheduler.resume();
        scheduler.removeEventListener();
        scheduler.stop();
        assertEquals(asList(SchedulerEvent.PAUSED, SchedulerEvent.RESUMED), events);
    }

    @Test
    public void keepsTheSessionUntilDisconnected() throws Exception {
        scheduler.submit(new Job("build", "compile"));
        assertTrue(scheduler.isConnected());
        assertEquals("alice", scheduler.getCurrentUser());
        assertEquals("alice", scheduler.getCurrentUserData().getUserName());
        assertTrue(scheduler.checkJobPermissionMethod("alice", "1", "killJob"));
        assertFalse(scheduler.checkJobPermissionMethod("bob", "1", "killJob"));
        scheduler.renewSession();

        scheduler.disconnect();
        assertFalse(scheduler.isConnected());
        assertThrows(NotConnectedException.class, scheduler::renewSession);
        assertThrows(NotConnectedException.class, scheduler::getCurrentUser);
        assertThrows(NotConnectedException.class, scheduler::getCurrentUserData);
    }

    @Test
    public void givesDataSpacesUnderTheTemporaryDirectory() throws Exception {
        String tmp = new File(System.getProperty("java.io.tmpdir")).toURI().toString();
        String global = scheduler.getGlobalSpaceURIs().get(0);
        String user = scheduler.getUserSpaceURIs().get(0);
        assertTrue(global.startsWith(tmp));
        assertTrue(user.startsWith(tmp) && user.contains("alice"));
        assertFalse(global.equals(user));
    }

    @Test
    public void countsTheAccountUsageOfAUserBetweenTwoDates() throws Exception {
        Date before = new Date();
        scheduler.submit(new Job("build", "compile"));
        Date after = new Date();
        assertEquals(asList("build"), names(scheduler.getMyAccountUsage(before, after)));
        assertEquals(asList("build"), names(scheduler.getAccountUsage("alice", before, after)));
        assertEquals(0, scheduler.getAccountUsage("bob", before, after).size());
        assertEquals(0, scheduler.getMyAccountUsage(new Date(0), new Date(before.getTime() - 1)).size());
    }

    @Test
    public void keepsThirdPartyCredentials() throws Exception {
        scheduler.putThirdPartyCredential("db", "secret");
        scheduler.putThirdPartyCredential("ftp", "password");
        scheduler.removeThirdPartyCredential("db");
        assertEquals(Collections.singleton("ftp"), scheduler.thirdPartyCredentialsKeySet());
    }

    @Test
    public void objectMethodsReachTheScheduler() throws Exception {
        assertTrue(scheduler.equals(standIn));
        assertEquals(standIn.hashCode(), scheduler.hashCode());
        assertEquals(standIn.toString(), scheduler.toString());
        assertThrows(CloneNotSupportedException.class, stub::clone);
    }

    private static List<String> names(List<JobInfo> infos) {
        return infos.stream().map(JobInfo::getName).collect(Collectors.toList());
    }

    private static List<String> taskNames(List<TaskResult> results) {
        return results.stream().map(TaskResult::getTaskName).collect(Collectors.toList());
    }
}
