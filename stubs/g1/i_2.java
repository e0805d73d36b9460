package g1;

/** Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf(defaultFactory)) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class i_2 {

    public i_2(Object p0) {
    }
}
