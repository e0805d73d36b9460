package a0;

/** Stand-in for androidx.compose.material.ripple.RippleAlpha (dragged, focused, hovered, pressed alphas) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class g_2 {

    public g_2(float p0, float p1, float p2, float p3) {
    }
}
