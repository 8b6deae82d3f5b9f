/*
 * Sends a broad range of Scheduler calls through the generated _StubScheduler, whose proxy runs
 * each reified call on a StandInScheduler. main builds the stub, installs the proxy, and passes it
 * to run. run sees only the Scheduler interface. It submits one job and reuses the returned JobId
 * for later job and task calls, printing each answer. The last steps depend on order: disconnect
 * runs before isConnected and getCurrentUser, so the final call shows the not-connected failure.
 */
import java.util.Collections;
import java.util.Date;

import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.standin.StandInScheduler;

import pa.stub.org.ow2.proactive.scheduler.common._StubScheduler;

// Runs the Scheduler stub as ProActive runs it, with the stand-in scheduler serving each reified call.
public class StubSchedulerExample {

    public static void main(String[] args) throws Exception {
        // the MOP's part: create the stub and give it the proxy that runs each call on the scheduler
        StandInScheduler standIn = new StandInScheduler("demo");
        _StubScheduler stub = new _StubScheduler();
        // The proxy must be set before the stub is used. The lambda receives each reified call and
        // returns whatever executing it on standIn yields.
        stub.setProxy(call -> call.execute(standIn));
        run(stub);
    }

    // a scheduler client's part: it holds the stub as its Scheduler
    private static void run(Scheduler scheduler) throws Exception {
        // Captured before any call so that getMyAccountUsage below covers the span from here to
        // that call.
        long start = System.currentTimeMillis();
        // The JobId returned here is the handle every later job and task call uses.
        JobId jobId = scheduler.submit(new Job("render", "split", "render-1", "render-2", "merge"));
        print("submit", jobId);
        print("reSubmit", scheduler.reSubmit(jobId, Collections.emptyMap(), Collections.emptyMap()));
        print("getJobContent", scheduler.getJobContent(jobId));

        print("pauseJob", scheduler.pauseJob(jobId));
        scheduler.changeJobPriority(jobId, JobPriority.HIGH);
        print("changeStartAt", scheduler.changeStartAt(jobId, "2027-01-01T08:00"));

        print("getJobState", scheduler.getJobState(jobId));
        print("getJobs", scheduler.getJobs(0, 10, new JobFilterCriteria(true), Collections.emptyList()));
        print("getJobResult", scheduler.getJobResult(jobId));
        try {
            // The catch prints the UnknownJobException raised for this id, which submit did not
            // return.
            scheduler.getJobInfo("42");
        } catch (UnknownJobException e) {
            print("getJobInfo(42)", e);
        }

        print("killTask", scheduler.killTask(jobId, "render-1"));
        print("restartTask", scheduler.restartTask(jobId, "render-1", 0));

        print("getTaskResultsByTag", scheduler.getTaskResultsByTag(jobId, "render"));
        // These calls take the job id as a String, hence toString on the JobId.
        print("getTaskPaginated", scheduler.getTaskPaginated(jobId.toString(), 1, 2));
        print("getTaskServerLogs", scheduler.getTaskServerLogs(jobId.toString(), "render-1"));

        // Registered before pause and resume so any events they raise can reach this listener.
        scheduler.addEventListener(event -> print("event", event), false, new SchedulerEvent[0]);
        print("pause", scheduler.pause());
        print("resume", scheduler.resume());
        print("linkResourceManager", scheduler.linkResourceManager("rmi://localhost:1099/"));
        print("changePolicy", scheduler.changePolicy("FifoPolicy"));

        print("getState", scheduler.getState());
        print("getTasksToSchedule", scheduler.getTasksToSchedule());
        print("getSchedulerProperties", scheduler.getSchedulerProperties());

        // Subscribed before resumeJob so log lines from the resumed job can arrive.
        scheduler.listenJobLogs(jobId, line -> print("job log", line));
        print("resumeJob", scheduler.resumeJob(jobId));

        print("getGlobalSpaceURIs", scheduler.getGlobalSpaceURIs());
        print("getUserSpaceURIs", scheduler.getUserSpaceURIs());
        print("getMyAccountUsage", scheduler.getMyAccountUsage(new Date(start), new Date()));
        // Stored before the key set is read, so that set can include this key.
        scheduler.putThirdPartyCredential("db.password", "secret");
        print("thirdPartyCredentialsKeySet", scheduler.thirdPartyCredentialsKeySet());

        print("toString", scheduler);
        print("hashCode", scheduler.hashCode());
        // The cast is needed because clone is reached on the stub class, not through Scheduler; a
        // refusal is caught and printed.
        try {
            ((_StubScheduler) scheduler).clone();
        } catch (CloneNotSupportedException e) {
            print("clone", e);
        }

        print("getCurrentUserData", scheduler.getCurrentUserData());
        scheduler.disconnect();
        print("isConnected", scheduler.isConnected());
        try {
            scheduler.getCurrentUser();
        } catch (NotConnectedException e) {
            print("getCurrentUser", e);
        }
    }

    /**
     * String concatenation turns a null answer into the text null instead of failing.
     */
    private static void print(String call, Object answer) {
        System.out.println(call + ": " + answer);
    }
}
