package c1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name:
 * {@code c} position, {@code g} previous position (packed offsets), {@code d} pressed,
 * {@code h} previous pressed, {@code i} type; {@code b()} isConsumed, {@code a()} consume.
 * The plain stand-in sends no pointer events.
 */
public class v_2 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
