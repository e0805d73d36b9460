package outline;

/**
 * Stand-in for R8 outlines (one static method for code R8 moved out of many callers; no library is
 * behind them): {@code appendAndBuild} is sb.append(s).append(suffix).toString() (data-class
 * toString), {@code hashFloat} a data-class hashCode step, (acc + Float.hashCode(f)) * 31.
 */
public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
