package t8;

/**
 * Stand-in for kotlin.text.StringsKt under its minified name, with the members the code calls:
 * {@code m2} contains(char), {@code s2} indexOf$default(other, startIndex, ignoreCase, mask),
 * {@code t2} isBlank, {@code v2} String.regionMatches, {@code w2} CharSequence.regionMatches.
 * Each does what Kotlin's own function does.
 */
public final class h_2 {
    private h_2() {
    }

    /** CharSequence.contains(char): true when the char occurs in the text. */
    public static boolean m2(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    /**
     * CharSequence.indexOf(other, startIndex = 0, ignoreCase = false) with its default mask: bit 2
     * defaults startIndex, bit 4 defaults ignoreCase. -1 when not found.
     */
    public static int s2(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(other, startIndex);
        }
        int from = Math.max(startIndex, 0);
        for (int index = from; index <= text.length(); index++) {
            if (w2(other, 0, text, index, other.length(), ignoreCase)) {
                return index;
            }
        }
        return -1;
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean t2(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), reordered by R8. */
    public static boolean v2(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return self.regionMatches(thisOffset, other, otherOffset, length);
        }
        return self.regionMatches(true, thisOffset, other, otherOffset, length);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean w2(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (self instanceof String && other instanceof String) {
            return v2(thisOffset, otherOffset, length, (String) self, (String) other, ignoreCase);
        }
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > self.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!charEquals(self.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    private static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
