// Stand-in for foundation's StringHelpers (findParagraphEnd) in the app package R8 moved it to.
package app.ui.util;

/** findParagraphEnd(offset, text): the index of the first line break at or after offset, or the text's length. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
