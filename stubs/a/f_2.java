package a;


/**
 * Stand-in for a minified class of R8 outlines (code R8 moved out of many callers into one static
 * method each; no library is behind them), merged with Compose members. These are the plain ones:
 * hash steps of data-class hashCode ({@code d} long, {@code e} boolean: (acc + hash) * 31),
 * string building ({@code h}, {@code j}, {@code k} concatenation, {@code n} append-and-build),
 * {@code r} Kotlin's parameter null check on an R8-unboxed enum (0 stands for null), and {@code v} /
 * {@code y}, the calls the decompiler left before a {@code throw null}.
 *
 * Mixed minified class. Compose-runtime member here (the plain Compose stand-in): q, the R8
 * outline of a layout node's compositeKeyHash update (updateRememberedValue(hash), then
 * Updater.set(hash, setter)).
 */
public class f_2 {
    public static int d(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int e(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** checkNotNullParameter on an R8-unboxed enum: the ordinal code 0 is null. */
    public static void r(int enumCode, String paramName) {
        if (enumCode == 0) {
            helpers.KotlinIntrinsics.throwParameterIsNullNPE(paramName);
        }
    }

    /** Left by the decompiler before "throw null"; the caller throws right after, so it does nothing. */
    public static void v(Object value) {
    }

    /** Left by the decompiler before "throw null"; the caller throws right after, so it does nothing. */
    public static void y(Object value) {
    }


    public static void q(int hash, c0.i_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
        h7.b_2.R1(composer, Integer.valueOf(value), setter);
    }
}
