/*
 * Invokes a function object with the given arguments and gives back its result. A null function
 * gives null. A kotlin FunctionN of the matching arity is called directly, and a Runnable with no
 * arguments is run and gives Unit. Otherwise reflection searches up the class chain for a
 * non-static method of that arity named invoke, then searches every inherited interface, where an
 * abstract method of that arity also counts. RuntimeExceptions and Errors thrown inside the call
 * are rethrown as they are.
 */
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Part of the plain Compose stand-in: calls a function object of any of the names the code uses
 * (kotlin FunctionN, or a renamed function interface with one abstract method of that arity).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0<?>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof Function5) {
                    return ((Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method found = null;
        for (Class<?> c = fn.getClass(); c != null && found == null; c = c.getSuperclass()) {
            found = find(c, args.length);
        }
        if (found == null) {
            for (Class<?> i : allInterfaces(fn.getClass())) {
                found = find(i, args.length);
                if (found != null) {
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int arity) {
        if (c == Object.class) {
            return null;
        }
        Method only = null;
        for (Method m : c.getDeclaredMethods()) {
            if (m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers()) && !m.isSynthetic()
                    && !m.getName().equals("equals") && !m.getName().equals("hashCode") && !m.getName().equals("toString")) {
                if (m.getName().equals("invoke")) {
                    return m;
                }
                if (c.isInterface() && Modifier.isAbstract(m.getModifiers())) {
                    only = m;
                }
            }
        }
        return only;
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.List<Class<?>> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            todo.addAll(java.util.Arrays.asList(k.getInterfaces()));
        }
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (!out.contains(i)) {
                out.add(i);
                todo.addAll(java.util.Arrays.asList(i.getInterfaces()));
            }
        }
        return out;
    }
}
