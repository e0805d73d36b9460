package f8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real
 * class (so the real suspend machinery creates and resumes it), with a() = create, j() =
 * invokeSuspend and the field k = the context. The real library creates a lambda with
 * create(receiver, completion) and calls a two-argument suspend lambda through invoke(receiver,
 * completion); both come here with the real completion seen as a d8.d_2, as the app's
 * bodies expect, and run a() then j() like the lambda's own invoke does. A seven-argument lambda
 * (a combine transform) is called on to its own minified invoke the same way.
 */
public abstract class h_2 extends SuspendLambda implements d8.d_2 {
    public final d8.h_2 k;

    public h_2(int arity, d8.d_2 completion) {
        super(arity, completion);
        this.k = completion == null ? null : d8.h_2.of(completion.getContext());
    }

    public d8.d_2 a(Object value, d8.d_2 completion) {
        return (d8.d_2) (Object) super.create(value, completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, d8.d_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        h_2 lambda = (h_2) a(value, d8.d_2.of((Continuation<?>) completion));
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A seven-argument suspend lambda called by real code: the continuation is seen as a d8.d_2,
     * then the lambda's own minified invoke (the one method of its function interface) runs.
     */
    public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object completion) {
        return callOwnInvoke(a1, a2, a3, a4, a5, a6, d8.d_2.of((Continuation<?>) completion));
    }

    private Object callOwnInvoke(Object... args) {
        Method own = OWN_INVOKE.get(getClass())[args.length];
        if (own == null) {
            throw new IllegalStateException(getClass().getName() + " has no invoke of arity " + args.length);
        }
        try {
            return own.invoke(this, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Per class and arity: the abstract method of a function interface it implements under a minified name. */
    private static final ClassValue<Method[]> OWN_INVOKE = new ClassValue<>() {
        @Override
        protected Method[] computeValue(Class<?> type) {
            Method[] byArity = new Method[23];
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Class<?> face : c.getInterfaces()) {
                    if (!kotlin.Function.class.isAssignableFrom(face) || face.getName().startsWith("kotlin.")) {
                        continue;
                    }
                    for (Method m : face.getMethods()) {
                        if (!m.isDefault() && !m.getName().equals("invoke") && m.getDeclaringClass() == face
                                && byArity[m.getParameterCount()] == null) {
                            try {
                                byArity[m.getParameterCount()] = type.getMethod(m.getName(), m.getParameterTypes());
                            } catch (NoSuchMethodException ignored) {
                                // not implemented by this class
                            }
                        }
                    }
                }
            }
            return byArity;
        }
    };

    @Override
    public void p(Object result) {
        resumeWith(result);
    }

    @Override
    public d8.h_2 n() {
        return d8.h_2.of(getContext());
    }
}
