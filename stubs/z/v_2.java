package z;

/** Stand-in for foundation's TextFieldSelectionManager under its minified name (no selection here): {@code g(position)} deselect. */
public class v_2 {
    public void g(Object position) {
    }
}
