package text;

/**
 * Stand-in for an R8 outline of data-class toString (no library behind it):
 * {@code concat} is sb.append(s).append(suffix).toString().
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
