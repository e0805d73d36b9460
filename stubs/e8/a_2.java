package e8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
 * COROUTINE_SUSPENDED must be the very marker object of the real library, because the real suspend
 * machinery and the app's code compare suspend results with it by identity. The real marker
 * is an enum constant of another class, so after the field is set the class initializer stores the
 * real marker into it through sun.misc.Unsafe. Nothing calls a method on the field's value; it is
 * only compared and handed on as an Object.
 */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        storeRealMarker();
    }

    private a_2() {
    }

    private static void storeRealMarker() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field field = a_2.class.getDeclaredField("COROUTINE_SUSPENDED");
            Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
            Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
