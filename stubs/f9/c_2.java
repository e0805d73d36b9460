package f9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: the real interface,
 * with b() = beginStructure. of() gives a decoder of the real Json this name: a proxy that runs
 * the minified methods here and hands every real method on to the real decoder.
 */
public interface c_2 extends Decoder {

    default a_2 b(e9.f_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return (c_2) view(c_2.class, decoder);
    }

    /** A proxy of the minified interface type over real: its own default methods run, the rest go to real. */
    static Object view(Class<?> type, Object real) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == type) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
