package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.EditCommand. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class EditCommand {
}
