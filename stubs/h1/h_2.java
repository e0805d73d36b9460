package h1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a minified name:
 * {@code b} Constructor, and the Updater setters {@code f} SetMeasurePolicy, {@code e}
 * SetResolvedCompositionLocals, {@code i} SetCompositeKeyHash. Nothing is laid out here, so the
 * setters set nothing.
 */
public class h_2 {
    public static final g_2 b = new g_2();
    public static final w0.f0_2 e = new w0.f0_2("SetResolvedCompositionLocals");
    public static final w0.f0_2 f = new w0.f0_2("SetMeasurePolicy");
    public static final w0.f0_2 i = new w0.f0_2("SetCompositeKeyHash");
}
