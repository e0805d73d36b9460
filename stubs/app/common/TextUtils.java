package app.common;

/**
 * Stand-in for R8 outlines of data-class toString and hashCode (no library behind them):
 * {@code appendAndBuild} is sb.append(s).append(suffix).toString(); {@code combineBooleanHash} and
 * {@code combineLongHash} are (acc + hash(value)) * 31.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineBooleanHash(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
