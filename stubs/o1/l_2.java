package o1;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphInfo under its minified name: {@code b}/{@code c}
 * the start and end index, {@code d}/{@code e} the start and end line index, {@code f}/{@code g}
 * the top and bottom.
 */
public class l_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
