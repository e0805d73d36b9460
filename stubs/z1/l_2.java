package z1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: the boxed value (3 = Center). Nothing is laid out here. */
public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
