package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.ow2.proactive.scheduler.common.Scheduler;

public class StubSchedulerTest {

    // job 1: every call is reified as a MethodCall for its method and arguments, and the proxy's answer comes back
    @Test
    public void reifiesEveryMethodWithItsArgumentsAndReturnsTheProxyAnswer() throws Exception {
        List<Method> methods = new ArrayList<>(Arrays.asList(Scheduler.class.getMethods()));
        methods.add(Object.class.getDeclaredMethod("equals", Object.class));
        methods.add(Object.class.getDeclaredMethod("hashCode"));
        methods.add(Object.class.getDeclaredMethod("toString"));
        methods.add(Object.class.getDeclaredMethod("clone"));
        List<MethodCall> calls = new ArrayList<>();
        Object[] answer = new Object[1];
        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(call -> {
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
                answer[0] = valueOf(reified.getReturnType(), 99, round);
                calls.clear();
                Object result = _StubScheduler.class.getMethod(reified.getName(), types).invoke(stub, args);
                assertEquals(reified.toString(), 1, calls.size());
                assertEquals(reified, calls.get(0).getReifiedMethod());
                assertArrayEquals(reified.toString(), args, calls.get(0).getParameters());
                assertEquals(reified.toString(), answer[0], result);
            }
        }
        assertEquals(88, methods.size());
    }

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
        } else if (type == java.util.Map.class) {
            return Collections.singletonMap(index, index);
        } else if (type == java.util.Set.class) {
            return Collections.singleton(index);
        } else if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), index);
        } else if (type.isEnum()) {
            return type.getEnumConstants()[index % type.getEnumConstants().length];
        } else if (type.isInterface()) {
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                    (proxy, method, arguments) -> null);
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
