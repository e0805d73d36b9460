package u1;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name: {@code a()} isOpen, {@code b} the platform input service. There is no IME here: no session is ever open. */
public class z_2 {
    public Object b;

    public boolean a() {
        return false;
    }
}
