package strings;

/**
 * Stand-in for an R8 outline of data-class toString (no library behind it):
 * {@code buildString} is sb.append(s).append(suffix).toString().
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
