package common;

/**
 * Stand-in for R8 outlines of data-class toString and hashCode (no library behind them):
 * {@code buildWithSuffix} is sb.append(s).append(suffix).toString(); {@code combineBoolean} and
 * {@code combineFloat} are (acc + hash(value)) * 31.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String buildWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineBoolean(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
