package textfield;

/** Stand-in for androidx.compose.material3.TextFieldColors under a made-up name (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class TextFieldColors {
}
