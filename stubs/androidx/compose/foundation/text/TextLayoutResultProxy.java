// Stand-in for foundation's TextLayoutResultProxy under its real name.
package androidx.compose.foundation.text;

/** value: the text layout result it wraps. */
public class TextLayoutResultProxy {
    public final o1.y_2 value;

    public TextLayoutResultProxy(o1.y_2 value) {
        this.value = value;
    }
}
