package o1;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (no text layout here): {@code o} wordBoundary, {@code b} boundingBox, {@code g} lineForOffset, {@code k} lineStart, {@code f} lineEnd. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class y_2 {
    public long o(int p0) {
        return o1.z_2.of(p0, p0);
    }

    public r0.d_2 b(int offset) {
        return new r0.d_2(0f, 0f, 0f, 0f);
    }

    public int g(int offset) {
        return 0;
    }

    public int k(int line) {
        return 0;
    }

    public int f(int line, boolean visibleEnd) {
        return 0;
    }
}
