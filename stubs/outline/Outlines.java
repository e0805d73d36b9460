package outline;

/**
 * Stand-in for R8 outlines (one static method for code R8 moved out of many callers; no library is
 * behind them): {@code appendAndBuild} is sb.append(s).append(suffix).toString() (data-class
 * toString); the {@code hash...} methods are a data-class hashCode step, (acc + hash(value)) * 31,
 * for each field type.
 */
public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
