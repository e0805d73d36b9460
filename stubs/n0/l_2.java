package n0;

/** Stand-in for androidx.compose.ui.Modifier.Node under its minified name (no layout nodes here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class l_2 {
}
