package z;

/** Stand-in for foundation's TextFieldSelectionManager under its minified name (no selection here): {@code g(position)} deselect, {@code j()} the value, {@code b} the offset mapping, {@code d} the field state, {@code n} the dragging handle, {@code o} the drag position. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class v_2 {
    public final u1.p_2 b = new u1.p_2();
    public x.x1_2 d;
    public final c0.g1_2<Object> n = new androidx.compose.runtime.PlainState<>(null);
    public final c0.g1_2<Object> o = new androidx.compose.runtime.PlainState<>(null);
    private u1.c0_2 value = new u1.c0_2("", 0L);

    public void g(Object position) {
    }

    public u1.c0_2 j() {
        return value;
    }
}
