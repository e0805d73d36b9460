// Stand-in for foundation's TextLayoutResultProxy under the app package R8 moved it to.
package app.ui.util;

/** value: the text layout result it wraps. */
public class TextLayoutHolder {
    public final o1.y_2 value;

    public TextLayoutHolder(o1.y_2 value) {
        this.value = value;
    }
}
