package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPath under its minified name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class g0_2 {

    public g0_2(Object p0, int p1, Object p2, Object p3, float p4, Object p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13, int p14, int p15, int p16) {
    }
}
