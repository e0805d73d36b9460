package z;

/** Stand-in for a foundation selection gesture helper under its minified name (no selection here): {@code a(position, adjustment)} whether a drag updates the selection. */
public class h_2 {
    public boolean a(long position, i_2 adjustment) {
        return false;
    }
}
