// Stand-in for ProActive's MOP MethodCall: holds only what the Scheduler stub and its callers use.
package org.objectweb.proactive.core.mop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class MethodCall {

    private final Method reifiedMethod;

    private final Object[] effectiveArguments;

    private MethodCall(Method reifiedMethod, Object[] effectiveArguments) {
        this.reifiedMethod = reifiedMethod;
        this.effectiveArguments = effectiveArguments;
    }

    // the stubbed interface has no type parameters, so genericTypesMapping is always empty here
    public static MethodCall getMethodCall(Method reifiedMethod, Object[] effectiveArguments,
            Map genericTypesMapping) {
        return new MethodCall(reifiedMethod, effectiveArguments);
    }

    public Method getReifiedMethod() {
        return this.reifiedMethod;
    }

    public Object[] getParameters() {
        return this.effectiveArguments;
    }

    // runs the reified method on target; what the method throws reaches the caller unchanged and undeclared
    public Object execute(Object target) {
        try {
            this.reifiedMethod.setAccessible(true); // Object's protected clone is reified too
            return this.reifiedMethod.invoke(target, this.effectiveArguments);
        } catch (InvocationTargetException e) {
            throw MethodCall.<RuntimeException> sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
