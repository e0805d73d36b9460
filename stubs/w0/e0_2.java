package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.RenderVectorGroup's restart lambda under its minified name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class e0_2 {

    public e0_2(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, Object p8, Object p9, int p10, int p11) {
    }
}
