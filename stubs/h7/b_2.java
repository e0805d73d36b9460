package h7;

import android.database.Cursor;

/**
 * Stand-in for a minified class that merges statics of several libraries and of the app. These are
 * its Kotlin-runtime members, each handing on to or doing what the real one does:
 * {@code Z1} / {@code throwOnFailure} ResultKt.throwOnFailure, {@code T0} ResultKt.createFailure,
 * {@code C0} coerceIn(Float, min, max).
 * Room, Hilt: d1(cursor, name) = Room's CursorUtil.getColumnIndexOrThrow; b1(component, entryPoint)
 * = Hilt's EntryPoints.get.
 */
public class b_2 {
    public static void Z1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object T0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float C0(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }


    public static int d1(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    public static <T> T b1(Object component, Class<T> entryPoint) {
        if (component instanceof w7.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof w7.b_2) {
            return b1(((w7.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + w7.a_2.class + " or " + w7.b_2.class);
    }
}
