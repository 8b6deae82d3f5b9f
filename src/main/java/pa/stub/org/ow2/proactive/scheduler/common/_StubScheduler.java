/*
 * Implements the Scheduler interface by forwarding calls: each interface method, and also equals,
 * hashCode, clone and toString, packs its arguments into a MethodCall and passes it to a Proxy
 * through reify, then casts the reply to the declared return type. A static initializer resolves
 * 88 java.lang.reflect.Method objects once per class load and stores them in overridenMethods.
 * Each forwarding method reads one fixed slot of that array, so the slot numbers in the
 * initializer and in the methods must stay in step. The proxy lives per instance in myProxy and
 * must be installed through setProxy before any forwarded call; without it every forwarding method
 * fails with a NullPointerException. Primitive arguments are boxed into the argument array, and
 * primitive results are unboxed from the proxy's reply.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.KeyException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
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
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Besides Scheduler, the class implements Serializable, so a stub can be written out together with
 * its proxy reference, and StubObject, whose getProxy and setProxy are the only methods here that
 * do not go through reify.
 */
public class _StubScheduler implements Scheduler, Serializable, StubObject {

    boolean outsideOfConstructor = false;

    /**
     * Receiver of every forwarded call. The field is not transient, so it is serialized with the
     * stub. The static fields below are not serialized; they are rebuilt by the static block
     * whenever the class is loaded, including in the JVM that reads the stub back.
     */
    Proxy myProxy;

    /**
     * Reflection handles in slots 0 to 87. The static block fills every slot exactly once, and
     * each forwarding method below hard-codes its own slot number. Moving an entry in the block
     * without updating the matching method makes that method send the wrong Method to the proxy.
     * An index past the array length throws ArrayIndexOutOfBoundsException.
     */
    static Method[] overridenMethods;

    /**
     * Passed unchanged as the third argument of every MethodCall.getMethodCall call. The static
     * block creates it empty, and nothing in this class adds entries, so every call receives the
     * same empty map.
     */
    static Map genericTypesMapping;

    /**
     * Fixed serialization version. A stream is read back only when the reading class has the same
     * value; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 85L;
    static {
        // Any failure in this block, such as a class name Class.forName cannot load or a name and
        // parameter list getDeclaredMethod cannot match (NoSuchMethodException), is caught below
        // and stops class initialization.
        try {
            // This empty array is replaced before the first lookup; each lookup gets a fresh array
            // sized to that method's parameter count.
            Class[] declaredClasses = new Class[0];
            genericTypesMapping = new HashMap();
            // The length of 88 is the highest slot filled below, 87, plus one; adding a forwarded
            // method means enlarging this and taking slot 88.
            overridenMethods = new Method[88];
            // Four declaring types are needed because getDeclaredMethod only sees methods declared
            // directly on the class it is called on, never inherited ones. Scheduler serves most
            // lookups; Object serves equals, hashCode, clone and toString; SchedulerUsage serves
            // the two account-usage queries; ThirdPartyCredentials serves the three credential
            // calls.
            Class[] owners = new Class[4];
            owners[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
            // getDeclaredMethod on Object also returns non-public members, which is how the
            // protected clone is found for slot 81.
            owners[1] = Class.forName("java.lang.Object");
            owners[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage");
            owners[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials");
            // Slot 0 is removeJob with a JobId. The String overload of the same name is slot 26,
            // and only this parameter array tells the two apart.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[0] = owners[0].getDeclaredMethod("removeJob",
                                                              declaredClasses);
            // Slot 1 is getJobServerLogs(String), with no overload, read only by getJobServerLogs
            // below.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[1] = owners[0].getDeclaredMethod("getJobServerLogs",
                                                              declaredClasses);
            // Slot 2 is getTaskStates with ten parameters. Their order and types must match the
            // interface declaration exactly, or the lookup throws and the whole class fails to
            // initialize.
            declaredClasses = new Class[10];
            declaredClasses[0] = Class.forName("java.lang.String");
            // Primitive parameter types use class literals such as long.class, because
            // Class.forName resolves only named classes and array types, never primitives.
            declaredClasses[1] = long.class;
            declaredClasses[2] = long.class;
            declaredClasses[3] = boolean.class;
            declaredClasses[4] = boolean.class;
            declaredClasses[5] = boolean.class;
            declaredClasses[6] = boolean.class;
            declaredClasses[7] = int.class;
            declaredClasses[8] = int.class;
            // The tenth parameter type is what separates getTaskStates from getTaskIds in slot 60,
            // whose first nine types are identical.
            declaredClasses[9] = Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer");
            overridenMethods[2] = owners[0].getDeclaredMethod("getTaskStates",
                                                              declaredClasses);
            // Slot 3 is getSchedulerProperties. A zero-length array selects the no-argument form
            // of the name.
            declaredClasses = new Class[0];
            overridenMethods[3] = owners[0].getDeclaredMethod("getSchedulerProperties",
                                                              declaredClasses);
            // Slot 4 is linkResourceManager(String), read by linkResourceManager below.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[4] = owners[0].getDeclaredMethod("linkResourceManager",
                                                              declaredClasses);
            // Slot 5 is disconnect, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[5] = owners[0].getDeclaredMethod("disconnect",
                                                              declaredClasses);
            // Slot 6 is getCurrentUser; the no-argument getCurrentUserData in slot 33 has a
            // different name and needs no disambiguation.
            declaredClasses = new Class[0];
            overridenMethods[6] = owners[0].getDeclaredMethod("getCurrentUser",
                                                              declaredClasses);
            // Slot 7 is getState(boolean), while the no-argument getState is slot 72. Passing
            // boolean.class rather than Boolean's class matters, since getDeclaredMethod matches
            // parameter types exactly.
            declaredClasses = new Class[1];
            declaredClasses[0] = boolean.class;
            overridenMethods[7] = owners[0].getDeclaredMethod("getState",
                                                              declaredClasses);
            // Slot 8 is preemptTask with String, String, int; its JobId-first twin is slot 18.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            overridenMethods[8] = owners[0].getDeclaredMethod("preemptTask",
                                                              declaredClasses);
            // Slot 9 is looked up on owners[3], ThirdPartyCredentials, because
            // putThirdPartyCredential is declared there and not directly on Scheduler.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[9] = owners[3].getDeclaredMethod("putThirdPartyCredential",
                                                              declaredClasses);
            // Slot 10 is getStatus, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[10] = owners[0].getDeclaredMethod("getStatus",
                                                               declaredClasses);
            // Slot 11 is getTaskServerLogs(String, String); getTaskServerLogsByTag in slot 62 has
            // the same parameter types but a different name.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[11] = owners[0].getDeclaredMethod("getTaskServerLogs",
                                                               declaredClasses);
            // Slot 12 is getJobs. The raw java.util.List class stands for whatever generic list
            // type the interface declares, because reflection matches on erased types.
            declaredClasses = new Class[4];
            declaredClasses[0] = int.class;
            declaredClasses[1] = int.class;
            declaredClasses[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria");
            declaredClasses[3] = Class.forName("java.util.List");
            overridenMethods[12] = owners[0].getDeclaredMethod("getJobs",
                                                               declaredClasses);
            // Slot 13 is getJobContent(JobId).
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[13] = owners[0].getDeclaredMethod("getJobContent",
                                                               declaredClasses);
            // Slot 14 is getJobState with a String; the JobId overload is slot 86.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[14] = owners[0].getDeclaredMethod("getJobState",
                                                               declaredClasses);
            // Slot 15 is freeze, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[15] = owners[0].getDeclaredMethod("freeze",
                                                               declaredClasses);
            // Slot 16 is restartAllInErrorTasks(String).
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[16] = owners[0].getDeclaredMethod("restartAllInErrorTasks",
                                                               declaredClasses);
            // Slot 17 is getUsers, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[17] = owners[0].getDeclaredMethod("getUsers",
                                                               declaredClasses);
            // Slot 18 is preemptTask with a JobId first, the counterpart of slot 8.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            overridenMethods[18] = owners[0].getDeclaredMethod("preemptTask",
                                                               declaredClasses);
            // Slot 19 is getJobsToSchedule, paired with getTasksToSchedule in slot 21.
            declaredClasses = new Class[0];
            overridenMethods[19] = owners[0].getDeclaredMethod("getJobsToSchedule",
                                                               declaredClasses);
            // Slot 20 is the four-parameter addEventListener that returns a SchedulerState; the
            // three-parameter void form is slot 36.
            declaredClasses = new Class[4];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            declaredClasses[1] = boolean.class;
            declaredClasses[2] = boolean.class;
            // An array parameter is named by its binary class name, the "[L" prefix, element class
            // and ";" suffix, which Class.forName accepts for SchedulerEvent[].
            declaredClasses[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[20] = owners[0].getDeclaredMethod("addEventListener",
                                                               declaredClasses);
            // Slot 21 is getTasksToSchedule, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[21] = owners[0].getDeclaredMethod("getTasksToSchedule",
                                                               declaredClasses);
            // Slot 22 is getJobResult with a JobId; the String overload is slot 59.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[22] = owners[0].getDeclaredMethod("getJobResult",
                                                               declaredClasses);
            // Slot 23 is pauseJob with a String; the JobId overload is slot 84.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[23] = owners[0].getDeclaredMethod("pauseJob",
                                                               declaredClasses);
            // Slot 24 is the three-parameter getTaskPaginated; the four-parameter form with an
            // extra String is slot 34.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = int.class;
            declaredClasses[2] = int.class;
            overridenMethods[24] = owners[0].getDeclaredMethod("getTaskPaginated",
                                                               declaredClasses);
            // Slot 25 is killTask with a JobId; the String overload is slot 80.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[25] = owners[0].getDeclaredMethod("killTask",
                                                               declaredClasses);
            // Slot 26 is removeJob with a String, the counterpart of slot 0.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[26] = owners[0].getDeclaredMethod("removeJob",
                                                               declaredClasses);
            // Slot 27 is checkJobPermissionMethod, with three String parameters.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = Class.forName("java.lang.String");
            overridenMethods[27] = owners[0].getDeclaredMethod("checkJobPermissionMethod",
                                                               declaredClasses);
            // Slot 28 is listenJobLogs with a String; the JobId overload is slot 71.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[28] = owners[0].getDeclaredMethod("listenJobLogs",
                                                               declaredClasses);
            // Slot 29 is pause, whose opposite resume is slot 63.
            declaredClasses = new Class[0];
            overridenMethods[29] = owners[0].getDeclaredMethod("pause",
                                                               declaredClasses);
            // Slot 30 is changePolicy(String).
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[30] = owners[0].getDeclaredMethod("changePolicy",
                                                               declaredClasses);
            // Slot 31 is resumeJob with a JobId; the String overload is slot 74.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[31] = owners[0].getDeclaredMethod("resumeJob",
                                                               declaredClasses);
            // Slot 32 is restartTask with String, String, int; the JobId-first overload is slot
            // 44.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            overridenMethods[32] = owners[0].getDeclaredMethod("restartTask",
                                                               declaredClasses);
            // Slot 33 is getCurrentUserData, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[33] = owners[0].getDeclaredMethod("getCurrentUserData",
                                                               declaredClasses);
            // Slot 34 is getTaskPaginated with four parameters. The extra String at index 1 is
            // what separates it from slot 24.
            declaredClasses = new Class[4];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            declaredClasses[3] = int.class;
            overridenMethods[34] = owners[0].getDeclaredMethod("getTaskPaginated",
                                                               declaredClasses);
            // Slot 35 is stop, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[35] = owners[0].getDeclaredMethod("stop",
                                                               declaredClasses);
            // Slot 36 is the three-parameter addEventListener, separated from slot 20 only by its
            // parameter count.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            declaredClasses[1] = boolean.class;
            declaredClasses[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[36] = owners[0].getDeclaredMethod("addEventListener",
                                                               declaredClasses);
            // Slot 37 is reloadPolicyConfiguration, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[37] = owners[0].getDeclaredMethod("reloadPolicyConfiguration",
                                                               declaredClasses);
            // Slot 38 is getJobsInfoList(List), matched on the erased List type.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.util.List");
            overridenMethods[38] = owners[0].getDeclaredMethod("getJobsInfoList",
                                                               declaredClasses);
            // Slot 39 is getTaskResult with two Strings; the JobId-first overload is slot 75.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[39] = owners[0].getDeclaredMethod("getTaskResult",
                                                               declaredClasses);
            // Slot 40 is getTaskResultAllIncarnations with a JobId; the String overload is slot
            // 78.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[40] = owners[0].getDeclaredMethod("getTaskResultAllIncarnations",
                                                               declaredClasses);
            // Slot 41 is changeJobPriority with a JobId; the String overload is slot 57.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[41] = owners[0].getDeclaredMethod("changeJobPriority",
                                                               declaredClasses);
            // Slot 42 is shutdown, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[42] = owners[0].getDeclaredMethod("shutdown",
                                                               declaredClasses);
            // Slot 43 is thirdPartyCredentialsKeySet, declared on ThirdPartyCredentials like slots
            // 9 and 87.
            declaredClasses = new Class[0];
            overridenMethods[43] = owners[3].getDeclaredMethod("thirdPartyCredentialsKeySet",
                                                               declaredClasses);
            // Slot 44 is restartTask with a JobId first, the counterpart of slot 32.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            overridenMethods[44] = owners[0].getDeclaredMethod("restartTask",
                                                               declaredClasses);
            // Slot 45 is finishInErrorTask(String, String).
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[45] = owners[0].getDeclaredMethod("finishInErrorTask",
                                                               declaredClasses);
            // Slot 46 is equals(Object), taken from java.lang.Object, so even equality checks on
            // the stub go through the proxy.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.Object");
            overridenMethods[46] = owners[1].getDeclaredMethod("equals",
                                                               declaredClasses);
            // Slot 47 is restartInErrorTask(String, String); the all-tasks form
            // restartAllInErrorTasks is slot 16.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[47] = owners[0].getDeclaredMethod("restartInErrorTask",
                                                               declaredClasses);
            // Slot 48 is getTaskResultFromIncarnation with a JobId; the String overload is slot
            // 61.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            overridenMethods[48] = owners[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                               declaredClasses);
            // Slot 49 is changeStartAt(JobId, String).
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[49] = owners[0].getDeclaredMethod("changeStartAt",
                                                               declaredClasses);
            // Slot 50 is isConnected, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[50] = owners[0].getDeclaredMethod("isConnected",
                                                               declaredClasses);
            // Slot 51 is killJob with a String; the JobId overload is slot 64.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[51] = owners[0].getDeclaredMethod("killJob",
                                                               declaredClasses);
            // Slot 52 is getJobInfo(String).
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[52] = owners[0].getDeclaredMethod("getJobInfo",
                                                               declaredClasses);
            // Slot 53 is renewSession, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[53] = owners[0].getDeclaredMethod("renewSession",
                                                               declaredClasses);
            // Slot 54 is getAccountUsage, found on owners[2], SchedulerUsage, with String, Date,
            // Date parameters.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.util.Date");
            declaredClasses[2] = Class.forName("java.util.Date");
            overridenMethods[54] = owners[2].getDeclaredMethod("getAccountUsage",
                                                               declaredClasses);
            // Slot 55 is getUsersWithJobs, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[55] = owners[0].getDeclaredMethod("getUsersWithJobs",
                                                               declaredClasses);
            // Slot 56 is getGlobalSpaceURIs, paired with getUserSpaceURIs in slot 79.
            declaredClasses = new Class[0];
            overridenMethods[56] = owners[0].getDeclaredMethod("getGlobalSpaceURIs",
                                                               declaredClasses);
            // Slot 57 is changeJobPriority with a String, the counterpart of slot 41.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[57] = owners[0].getDeclaredMethod("changeJobPriority",
                                                               declaredClasses);
            // Slot 58 is hashCode from Object, so hashing a stub also goes through the proxy.
            declaredClasses = new Class[0];
            overridenMethods[58] = owners[1].getDeclaredMethod("hashCode",
                                                               declaredClasses);
            // Slot 59 is getJobResult with a String, the counterpart of slot 22.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[59] = owners[0].getDeclaredMethod("getJobResult",
                                                               declaredClasses);
            // Slot 60 is getTaskIds with nine parameters. It differs from getTaskStates in slot 2
            // both by name and by lacking the trailing SortSpecifierContainer.
            declaredClasses = new Class[9];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = long.class;
            declaredClasses[2] = long.class;
            declaredClasses[3] = boolean.class;
            declaredClasses[4] = boolean.class;
            declaredClasses[5] = boolean.class;
            declaredClasses[6] = boolean.class;
            declaredClasses[7] = int.class;
            declaredClasses[8] = int.class;
            overridenMethods[60] = owners[0].getDeclaredMethod("getTaskIds",
                                                               declaredClasses);
            // Slot 61 is getTaskResultFromIncarnation with a String first, the counterpart of slot
            // 48.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            declaredClasses[2] = int.class;
            overridenMethods[61] = owners[0].getDeclaredMethod("getTaskResultFromIncarnation",
                                                               declaredClasses);
            // Slot 62 is getTaskServerLogsByTag(String, String).
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[62] = owners[0].getDeclaredMethod("getTaskServerLogsByTag",
                                                               declaredClasses);
            // Slot 63 is resume, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[63] = owners[0].getDeclaredMethod("resume",
                                                               declaredClasses);
            // Slot 64 is killJob with a JobId, the counterpart of slot 51.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[64] = owners[0].getDeclaredMethod("killJob",
                                                               declaredClasses);
            // Slot 65 is getTaskResultsByTag with a JobId; the String overload is slot 70.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[65] = owners[0].getDeclaredMethod("getTaskResultsByTag",
                                                               declaredClasses);
            // Slot 66 is getMyAccountUsage(Date, Date), the second SchedulerUsage method, looked
            // up on owners[2].
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.util.Date");
            declaredClasses[1] = Class.forName("java.util.Date");
            overridenMethods[66] = owners[2].getDeclaredMethod("getMyAccountUsage",
                                                               declaredClasses);
            // Slot 67 is start, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[67] = owners[0].getDeclaredMethod("start",
                                                               declaredClasses);
            // Slot 68 is kill, with no parameters, not to be confused with killJob or killTask.
            declaredClasses = new Class[0];
            overridenMethods[68] = owners[0].getDeclaredMethod("kill",
                                                               declaredClasses);
            // Slot 69 is submit(Job), matched on the Job type itself, not on any subclass a caller
            // might pass.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
            overridenMethods[69] = owners[0].getDeclaredMethod("submit",
                                                               declaredClasses);
            // Slot 70 is getTaskResultsByTag with a String first, the counterpart of slot 65.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[70] = owners[0].getDeclaredMethod("getTaskResultsByTag",
                                                               declaredClasses);
            // Slot 71 is listenJobLogs with a JobId, the counterpart of slot 28.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[71] = owners[0].getDeclaredMethod("listenJobLogs",
                                                               declaredClasses);
            // Slot 72 is the no-argument getState, the counterpart of slot 7.
            declaredClasses = new Class[0];
            overridenMethods[72] = owners[0].getDeclaredMethod("getState",
                                                               declaredClasses);
            // Slot 73 is removeEventListener, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[73] = owners[0].getDeclaredMethod("removeEventListener",
                                                               declaredClasses);
            // Slot 74 is resumeJob with a String, the counterpart of slot 31.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[74] = owners[0].getDeclaredMethod("resumeJob",
                                                               declaredClasses);
            // Slot 75 is getTaskResult with a JobId first, the counterpart of slot 39.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[75] = owners[0].getDeclaredMethod("getTaskResult",
                                                               declaredClasses);
            // Slot 76 is getPortalConfiguration, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[76] = owners[0].getDeclaredMethod("getPortalConfiguration",
                                                               declaredClasses);
            // Slot 77 is getPreciousTaskResults(String).
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[77] = owners[0].getDeclaredMethod("getPreciousTaskResults",
                                                               declaredClasses);
            // Slot 78 is getTaskResultAllIncarnations with a String first, the counterpart of slot
            // 40.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[78] = owners[0].getDeclaredMethod("getTaskResultAllIncarnations",
                                                               declaredClasses);
            // Slot 79 is getUserSpaceURIs, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[79] = owners[0].getDeclaredMethod("getUserSpaceURIs",
                                                               declaredClasses);
            // Slot 80 is killTask with a String first, the counterpart of slot 25.
            declaredClasses = new Class[2];
            declaredClasses[0] = Class.forName("java.lang.String");
            declaredClasses[1] = Class.forName("java.lang.String");
            overridenMethods[80] = owners[0].getDeclaredMethod("killTask",
                                                               declaredClasses);
            // Slot 81 is clone from Object. It is protected there, which getDeclaredMethod allows,
            // while the stub's own clone below is public.
            declaredClasses = new Class[0];
            overridenMethods[81] = owners[1].getDeclaredMethod("clone",
                                                               declaredClasses);
            // Slot 82 is toString from Object.
            declaredClasses = new Class[0];
            overridenMethods[82] = owners[1].getDeclaredMethod("toString",
                                                               declaredClasses);
            // Slot 83 is reSubmit with a JobId and two Maps, matched on the erased Map type.
            declaredClasses = new Class[3];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            declaredClasses[1] = Class.forName("java.util.Map");
            declaredClasses[2] = Class.forName("java.util.Map");
            overridenMethods[83] = owners[0].getDeclaredMethod("reSubmit",
                                                               declaredClasses);
            // Slot 84 is pauseJob with a JobId, the counterpart of slot 23.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[84] = owners[0].getDeclaredMethod("pauseJob",
                                                               declaredClasses);
            // Slot 85 is getCurrentPolicy, with no parameters.
            declaredClasses = new Class[0];
            overridenMethods[85] = owners[0].getDeclaredMethod("getCurrentPolicy",
                                                               declaredClasses);
            // Slot 86 is getJobState with a JobId, the counterpart of slot 14.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[86] = owners[0].getDeclaredMethod("getJobState",
                                                               declaredClasses);
            // Slot 87, the last slot, is removeThirdPartyCredential on ThirdPartyCredentials. Any
            // entry added after it must also enlarge the array created above.
            declaredClasses = new Class[1];
            declaredClasses[0] = Class.forName("java.lang.String");
            overridenMethods[87] = owners[3].getDeclaredMethod("removeThirdPartyCredential",
                                                               declaredClasses);
        } catch (Throwable e) {
            // The caught exception is rethrown unwrapped, with its original type and stack.
            // Because it escapes a static initializer, the JVM reports a non-Error exception to
            // the first user of the class as ExceptionInInitializerError; every later use of the
            // class then fails with NoClassDefFoundError.
            throw _StubScheduler.<RuntimeException> sneakyThrow(e);
        }
    }

    /**
     * Returns the proxy installed by setProxy, or null if none has been set yet.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Must run before any forwarded method. Calls made earlier are not queued; they dereference a
     * null myProxy and throw NullPointerException. A later call replaces the receiver for all
     * following calls on this instance.
     */
    public void setProxy(Proxy p) {
        this.myProxy = p;
    }

    /**
     * Forwards through slot 0 with the JobId as the only argument. The reply is cast to Boolean
     * and unboxed, so the proxy must answer with a non-null Boolean or this line throws
     * NullPointerException.
     */
    public boolean removeJob(JobId p1) throws NotConnectedException,
                                      UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[0],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 1. A null String reply passes the cast unchanged and reaches the
     * caller as null.
     */
    public String getJobServerLogs(String p1) throws UnknownJobException,
                                             NotConnectedException,
                                             PermissionException {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[1],
                                                                    new Object[] { p1 },
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Sends all ten arguments through slot 2 in declaration order.
     */
    public Page getTaskStates(String p1, long p2, long p3, boolean p4,
                              boolean p5, boolean p6, boolean p7, int p8,
                              int p9,
                              SortSpecifierContainer p10) throws NotConnectedException,
                                                         PermissionException {
        // Primitives are boxed into the array. For example, arguments ("t", 0L, 100L, true, false,
        // true, true, 0, 50, s) become {"t", Long 0, Long 100, TRUE, FALSE, TRUE, TRUE, Integer 0,
        // Integer 50, s}, ten elements that line up with the ten types resolved for slot 2.
        return (Page) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[2],
                                                                   new Object[] {
                                                                           p1,
                                                                           (Long) p2,
                                                                           (Long) p3,
                                                                           (Boolean) p4,
                                                                           (Boolean) p5,
                                                                           (Boolean) p6,
                                                                           (Boolean) p7,
                                                                           (Integer) p8,
                                                                           (Integer) p9,
                                                                           p10 },
                                                                   _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 3 with an empty argument array. The raw Map cast checks only that the
     * reply is a Map; key and value types are checked only when entries are read, where a mismatch
     * shows up as ClassCastException.
     */
    public Map getSchedulerProperties() throws NotConnectedException,
                                       PermissionException {
        return (Map) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[3],
                                                                 new Object[] {},
                                                                 _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 4; the Boolean reply is unboxed, so it must not be null.
     */
    public boolean linkResourceManager(String p1)
            throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[4],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 5 and discards whatever reify returns. The caller learns of a failure
     * only through an exception, which passes straight through because this method adds no
     * handling.
     */
    public void disconnect() throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[5],
                                                    new Object[] {},
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 6 with no arguments and returns the reply cast to String.
     */
    public String getCurrentUser() throws NotConnectedException {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[6],
                                                                    new Object[] {},
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 7. The boolean argument is boxed, so true travels as Boolean.TRUE,
     * matching the boolean.class parameter type recorded for that slot.
     */
    public SchedulerState getState(boolean p1) throws NotConnectedException,
                                               PermissionException {
        return (SchedulerState) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[7],
                                                                            new Object[] { (Boolean) p1 },
                                                                            _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 8. The int p3 is boxed to Integer; for example, 2 becomes Integer 2 at
     * index 2 of the array.
     */
    public boolean preemptTask(String p1, String p2, int p3)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[8],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2,
                                                                             (Integer) p3 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards both Strings through slot 9 and ignores the reply. The throws clause also lists
     * KeyException, the only method in this class to declare it.
     */
    public void putThirdPartyCredential(String p1, String p2)
            throws NotConnectedException, PermissionException, KeyException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[9],
                                                    new Object[] { p1, p2 },
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 10 and casts the reply to SchedulerStatus; a reply of any other type
     * throws ClassCastException here.
     */
    public SchedulerStatus getStatus() throws NotConnectedException,
                                      PermissionException {
        return (SchedulerStatus) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[10],
                                                                             new Object[] {},
                                                                             _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards both Strings through slot 11 and returns the reply as a String.
     */
    public String getTaskServerLogs(String p1, String p2)
            throws UnknownJobException, UnknownTaskException,
            NotConnectedException, PermissionException {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[11],
                                                                    new Object[] { p1, p2 },
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 12. The two ints are boxed into the first two array positions, so
     * getJobs(0, 50, c, l) sends {Integer 0, Integer 50, c, l}.
     */
    public Page getJobs(int p1, int p2, JobFilterCriteria p3, List p4)
            throws NotConnectedException, PermissionException {
        return (Page) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[12],
                                                                   new Object[] {
                                                                           (Integer) p1,
                                                                           (Integer) p2,
                                                                           p3,
                                                                           p4 },
                                                                   _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the JobId through slot 13 and returns the reply as a String.
     */
    public String getJobContent(JobId p1) throws NotConnectedException,
                                         UnknownJobException,
                                         PermissionException,
                                         SubmissionClosedException,
                                         JobCreationException {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[13],
                                                                    new Object[] { p1 },
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the String through slot 14, not slot 86, which serves the JobId overload.
     */
    public JobState getJobState(String p1) throws NotConnectedException,
                                          UnknownJobException,
                                          PermissionException {
        return (JobState) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[14],
                                                                      new Object[] { p1 },
                                                                      _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 15; the Boolean reply must be non-null to unbox.
     */
    public boolean freeze() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[15],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 16; the Boolean reply is unboxed.
     */
    public boolean restartAllInErrorTasks(String p1)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[16],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 17. The raw List cast does not check element types; a wrong element
     * type surfaces only where an element is read.
     */
    public List getUsers() throws NotConnectedException, PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[17],
                                                                  new Object[] {},
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Same argument layout as the String overload above, but it goes through slot 18, so the proxy
     * receives the JobId variant of preemptTask.
     */
    public boolean preemptTask(JobId p1, String p2, int p3)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[18],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2,
                                                                             (Integer) p3 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 19 and casts the reply to a raw Map.
     */
    public Map getJobsToSchedule() throws NotConnectedException,
                                  PermissionException {
        return (Map) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[19],
                                                                 new Object[] {},
                                                                 _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 20. The two booleans are boxed at indices 1 and 2, and the
     * SchedulerEvent array is passed as one element at index 3; it is not spread into separate
     * arguments.
     */
    public SchedulerState addEventListener(SchedulerEventListener p1,
                                           boolean p2, boolean p3,
                                           SchedulerEvent[] p4)
            throws NotConnectedException, PermissionException {
        return (SchedulerState) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[20],
                                                                            new Object[] {
                                                                                    p1,
                                                                                    (Boolean) p2,
                                                                                    (Boolean) p3,
                                                                                    p4 },
                                                                            _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 21 with no arguments and casts the reply to a raw List.
     */
    public List getTasksToSchedule() throws NotConnectedException,
                                    PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[21],
                                                                  new Object[] {},
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the JobId through slot 22 and casts the reply to JobResult.
     */
    public JobResult getJobResult(JobId p1) throws NotConnectedException,
                                           PermissionException,
                                           UnknownJobException {
        return (JobResult) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[22],
                                                                        new Object[] { p1 },
                                                                        _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 23; the reply is unboxed from Boolean.
     */
    public boolean pauseJob(String p1) throws NotConnectedException,
                                      UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[23],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 24. Both ints are boxed, so ("j", 0, 10) becomes {"j", Integer 0,
     * Integer 10}.
     */
    public TaskStatesPage getTaskPaginated(String p1, int p2, int p3)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        return (TaskStatesPage) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[24],
                                                                             new Object[] {
                                                                                     p1,
                                                                                     (Integer) p2,
                                                                                     (Integer) p3 },
                                                                             _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 25 with the JobId and task String; the Boolean reply is unboxed.
     */
    public boolean killTask(JobId p1, String p2) throws NotConnectedException,
                                                UnknownJobException,
                                                UnknownTaskException,
                                                PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[25],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the String through slot 26, the String twin of slot 0.
     */
    public boolean removeJob(String p1) throws NotConnectedException,
                                      UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[26],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards three Strings through slot 27 in their given order; the Boolean reply must be
     * non-null.
     */
    public boolean checkJobPermissionMethod(String p1, String p2, String p3)
            throws NotConnectedException, UnknownJobException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[27],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2,
                                                                             p3 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 28 and discards the reply. The AppenderProvider travels as an ordinary
     * argument at index 1.
     */
    public void listenJobLogs(String p1, AppenderProvider p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[28],
                                                    new Object[] {
                                                            p1,
                                                            p2 },
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 29; the Boolean reply is unboxed.
     */
    public boolean pause() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[29],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 30; the Boolean reply is unboxed.
     */
    public boolean changePolicy(String p1) throws NotConnectedException,
                                          PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[30],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 31 with the JobId.
     */
    public boolean resumeJob(JobId p1) throws NotConnectedException,
                                      UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[31],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 32, boxing the int third argument.
     */
    public boolean restartTask(String p1, String p2, int p3)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[32],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2,
                                                                             (Integer) p3 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 33 and casts the reply to UserData; its throws clause lists only
     * NotConnectedException.
     */
    public UserData getCurrentUserData() throws NotConnectedException {
        return (UserData) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[33],
                                                                        new Object[] {},
                                                                        _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 34. The two ints follow the two Strings, so ("j", "tag", 0, 20)
     * becomes {"j", "tag", Integer 0, Integer 20}.
     */
    public TaskStatesPage getTaskPaginated(String p1, String p2, int p3,
                                           int p4) throws NotConnectedException,
                                                  UnknownJobException,
                                                  PermissionException {
        return (TaskStatesPage) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[34],
                                                                             new Object[] {
                                                                                     p1,
                                                                                     p2,
                                                                                     (Integer) p3,
                                                                                     (Integer) p4 },
                                                                             _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 35; the Boolean reply is unboxed.
     */
    public boolean stop() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[35],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 36 and discards the reply. Unlike the four-argument overload, it
     * returns nothing to the caller.
     */
    public void addEventListener(SchedulerEventListener p1, boolean p2,
                                 SchedulerEvent[] p3)
            throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[36],
                                                    new Object[] {
                                                            p1,
                                                            (Boolean) p2,
                                                            p3 },
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 37; the Boolean reply is unboxed.
     */
    public boolean reloadPolicyConfiguration() throws NotConnectedException,
                                              PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[37],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the List argument as a single element through slot 38; it is not expanded.
     */
    public List getJobsInfoList(List p1) throws PermissionException,
                                        NotConnectedException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[38],
                                                                  new Object[] { p1 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards two Strings through slot 39 and casts the reply to TaskResult.
     */
    public TaskResult getTaskResult(String p1, String p2)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (TaskResult) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[39],
                                                                         new Object[] {
                                                                                 p1,
                                                                                 p2 },
                                                                         _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 40 and casts the reply to a raw List.
     */
    public List getTaskResultAllIncarnations(JobId p1, String p2)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[40],
                                                                  new Object[] { p1, p2 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 41 and discards the reply. The JobPriority value is passed as given.
     */
    public void changeJobPriority(JobId p1, JobPriority p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException, JobAlreadyFinishedException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[41],
                                                    new Object[] {
                                                            p1,
                                                            p2 },
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 42; the Boolean reply is unboxed.
     */
    public boolean shutdown() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[42],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 43 and casts the reply to a raw Set.
     */
    public Set thirdPartyCredentialsKeySet() throws NotConnectedException,
                                            PermissionException {
        return (Set) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[43],
                                                                 new Object[] {},
                                                                 _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 44, the JobId twin of slot 32.
     */
    public boolean restartTask(JobId p1, String p2, int p3)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[44],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2,
                                                                             (Integer) p3 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 45; the Boolean reply is unboxed.
     */
    public boolean finishInErrorTask(String p1, String p2)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[45],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Equality is decided by the proxy through slot 46, not by reference. A null p1 is sent as a
     * null array element, and calling this before setProxy throws NullPointerException.
     */
    public boolean equals(Object p1) {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[46],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 47; the Boolean reply is unboxed.
     */
    public boolean restartInErrorTask(String p1, String p2)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[47],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 48 with the JobId, the task String and the boxed int, for example {id,
     * "t", Integer 1} for an int argument of 1.
     */
    public TaskResult getTaskResultFromIncarnation(JobId p1, String p2, int p3)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (TaskResult) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[48],
                                                                         new Object[] {
                                                                                 p1,
                                                                                 p2,
                                                                                 (Integer) p3 },
                                                                         _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 49; the Boolean reply is unboxed.
     */
    public boolean changeStartAt(JobId p1, String p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[49],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Even this connection check goes through the proxy via slot 50, so with no proxy set it
     * throws NullPointerException instead of answering false.
     */
    public boolean isConnected() {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[50],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 51; the Boolean reply is unboxed.
     */
    public boolean killJob(String p1) throws NotConnectedException,
                                     UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[51],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 52 and casts the reply to JobInfo.
     */
    public JobInfo getJobInfo(String p1) throws UnknownJobException,
                                         NotConnectedException,
                                         PermissionException {
        return (JobInfo) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[52],
                                                                      new Object[] { p1 },
                                                                      _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 53 and discards the reply.
     */
    public void renewSession() throws NotConnectedException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[53],
                                                    new Object[] {},
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 54 with the String and both Dates, in their given order.
     */
    public List getAccountUsage(String p1, Date p2, Date p3)
            throws NotConnectedException, PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[54],
                                                                  new Object[] { p1, p2, p3 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 55 and casts the reply to a raw List.
     */
    public List getUsersWithJobs() throws NotConnectedException,
                                  PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[55],
                                                                  new Object[] {},
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 56 and casts the reply to a raw List.
     */
    public List getGlobalSpaceURIs() throws NotConnectedException,
                                    PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[56],
                                                                  new Object[] {},
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 57, the String twin of slot 41; the reply is discarded.
     */
    public void changeJobPriority(String p1, JobPriority p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException, JobAlreadyFinishedException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[57],
                                                    new Object[] {
                                                            p1,
                                                            p2 },
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * The hash comes from the proxy through slot 58, so a stub used as a HashMap key or Set
     * element must have its proxy set first. The Integer reply is unboxed; for example, Integer 42
     * yields 42.
     */
    public int hashCode() {
        return (Integer) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[58],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the String through slot 59 and casts the reply to JobResult.
     */
    public JobResult getJobResult(String p1) throws NotConnectedException,
                                           PermissionException,
                                           UnknownJobException {
        return (JobResult) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[59],
                                                                        new Object[] { p1 },
                                                                        _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 60 with nine boxed and plain arguments, one fewer than getTaskStates:
     * there is no sort container at the end.
     */
    public Page getTaskIds(String p1, long p2, long p3, boolean p4,
                           boolean p5, boolean p6, boolean p7, int p8, int p9)
            throws NotConnectedException, PermissionException {
        return (Page) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[60],
                                                                   new Object[] {
                                                                           p1,
                                                                           (Long) p2,
                                                                           (Long) p3,
                                                                           (Boolean) p4,
                                                                           (Boolean) p5,
                                                                           (Boolean) p6,
                                                                           (Boolean) p7,
                                                                           (Integer) p8,
                                                                           (Integer) p9 },
                                                                   _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 61, boxing the int third argument.
     */
    public TaskResult getTaskResultFromIncarnation(String p1, String p2, int p3)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (TaskResult) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[61],
                                                                         new Object[] {
                                                                                 p1,
                                                                                 p2,
                                                                                 (Integer) p3 },
                                                                         _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards both Strings through slot 62 and returns the reply as a String.
     */
    public String getTaskServerLogsByTag(String p1, String p2)
            throws UnknownJobException, NotConnectedException,
            PermissionException {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[62],
                                                                    new Object[] { p1, p2 },
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 63; the Boolean reply is unboxed.
     */
    public boolean resume() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[63],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the JobId through slot 64; the Boolean reply is unboxed.
     */
    public boolean killJob(JobId p1) throws NotConnectedException,
                                     UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[64],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 65 and casts the reply to a raw List.
     */
    public List getTaskResultsByTag(JobId p1, String p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[65],
                                                                  new Object[] { p1, p2 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards both Dates through slot 66. Only the Date references are placed in the array, with
     * no copy made in this method.
     */
    public List getMyAccountUsage(Date p1, Date p2)
            throws NotConnectedException, PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[66],
                                                                  new Object[] { p1, p2 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 67; the Boolean reply is unboxed.
     */
    public boolean start() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[67],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 68; the Boolean reply is unboxed.
     */
    public boolean kill() throws NotConnectedException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[68],
                                                                     new Object[] {},
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the Job through slot 69 and casts the reply to JobId.
     */
    public JobId submit(Job p1) throws NotConnectedException,
                               PermissionException, SubmissionClosedException,
                               JobCreationException {
        return (JobId) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[69],
                                                                   new Object[] { p1 },
                                                                   _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 70, the String twin of slot 65.
     */
    public List getTaskResultsByTag(String p1, String p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[70],
                                                                  new Object[] { p1, p2 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 71 and discards the reply, like the String overload in slot 28.
     */
    public void listenJobLogs(JobId p1, AppenderProvider p2)
            throws NotConnectedException, UnknownJobException,
            PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[71],
                                                    new Object[] {
                                                            p1,
                                                            p2 },
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 72 with an empty array; the boolean overload uses slot 7.
     */
    public SchedulerState getState() throws NotConnectedException,
                                    PermissionException {
        return (SchedulerState) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[72],
                                                                            new Object[] {},
                                                                            _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 73 and discards the reply.
     */
    public void removeEventListener() throws NotConnectedException,
                                     PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[73],
                                                    new Object[] {},
                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the String through slot 74; the Boolean reply is unboxed.
     */
    public boolean resumeJob(String p1) throws NotConnectedException,
                                       UnknownJobException,
                                       PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[74],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 75 and casts the reply to TaskResult.
     */
    public TaskResult getTaskResult(JobId p1, String p2)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (TaskResult) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[75],
                                                                         new Object[] {
                                                                                 p1,
                                                                                 p2 },
                                                                         _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 76 and casts the reply to a raw Map.
     */
    public Map getPortalConfiguration() throws NotConnectedException,
                                       PermissionException {
        return (Map) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[76],
                                                                 new Object[] {},
                                                                 _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 77 and casts the reply to a raw List.
     */
    public List getPreciousTaskResults(String p1) throws NotConnectedException,
                                                 PermissionException,
                                                 UnknownJobException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[77],
                                                                  new Object[] { p1 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 78, the String twin of slot 40.
     */
    public List getTaskResultAllIncarnations(String p1, String p2)
            throws NotConnectedException, UnknownJobException,
            UnknownTaskException, PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[78],
                                                                  new Object[] { p1, p2 },
                                                                  _StubScheduler.genericTypesMapping));
    }

    public List getUserSpaceURIs() throws NotConnectedException,
                                  PermissionException {
        return (List) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[79],
                                                                  new Object[] {},
                                                                  _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 80; the Boolean reply is unboxed.
     */
    public boolean killTask(String p1, String p2) throws NotConnectedException,
                                                UnknownJobException,
                                                UnknownTaskException,
                                                PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[80],
                                                                     new Object[] {
                                                                             p1,
                                                                             p2 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Copying is handed to the proxy through slot 81, and its reply is returned without a cast. No
     * local copy of this stub is made here.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[81],
                                                           new Object[] {},
                                                           _StubScheduler.genericTypesMapping));
    }

    /**
     * The text comes from the proxy through slot 82, so printing or logging a stub with no proxy
     * set throws NullPointerException instead of producing text.
     */
    public String toString() {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[82],
                                                                    new Object[] {},
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 83 with the JobId and both Maps, passed as given, and casts the reply
     * to JobId.
     */
    public JobId reSubmit(JobId p1, Map p2, Map p3)
            throws NotConnectedException, UnknownJobException,
            PermissionException, JobCreationException,
            SubmissionClosedException {
        return (JobId) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[83],
                                                                   new Object[] {
                                                                           p1,
                                                                           p2,
                                                                           p3 },
                                                                   _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the JobId through slot 84; the Boolean reply is unboxed.
     */
    public boolean pauseJob(JobId p1) throws NotConnectedException,
                                     UnknownJobException, PermissionException {
        return (Boolean) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[84],
                                                                     new Object[] { p1 },
                                                                     _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 85 and returns the reply as a String.
     */
    public String getCurrentPolicy() throws NotConnectedException,
                                    PermissionException {
        return (String) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[85],
                                                                    new Object[] {},
                                                                    _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards the JobId through slot 86 and casts the reply to JobState.
     */
    public JobState getJobState(JobId p1) throws NotConnectedException,
                                         UnknownJobException,
                                         PermissionException {
        return (JobState) this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[86],
                                                                      new Object[] { p1 },
                                                                      _StubScheduler.genericTypesMapping));
    }

    /**
     * Forwards through slot 87, the highest slot, and discards the reply.
     */
    public void removeThirdPartyCredential(String p1)
            throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(_StubScheduler.overridenMethods[87],
                                                    new Object[] { p1 },
                                                    _StubScheduler.genericTypesMapping));
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        // The cast to T is unchecked and erased, so at run time it checks nothing and t is thrown
        // as it is. Because T is inferred as RuntimeException at the call site, the compiler
        // accepts throwing a checked Throwable there. The RuntimeException return type only lets
        // the caller write throw before the call; the method never returns normally.
        throw (T) t;
    }

}
