package m1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class t_2 {
}
