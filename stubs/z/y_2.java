package z;

/** Stand-in for foundation's switch map over selection handles under its minified name: the case number of each x.h0_2 (1 Cursor, 2 SelectionStart, 3 SelectionEnd). */
public class y_2 {
    public static final int[] $SwitchMap$x$h0_2 = {1, 2, 3};
}
