package u1;

/** Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class k0_2 {
}
