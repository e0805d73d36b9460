package f1;

/** Stand-in for androidx.compose.ui.layout.Placeable under its minified name: {@code j} width, {@code k} height. */
public class w0_2 {
    public int j;
    public int k;
}
