package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorComposeNode's holder under its minified name: {@code g} the vector's size group ({@code g} width, {@code h} height). Nothing is drawn here. */
public class m0_2 {
    public final Group g = new Group();

    public static class Group {
        public Object g;
        public Object h;
    }
}
