package u1;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name: {@code f(offset)} originalToTransformed (the identity here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class p_2 {
    public int f(int offset) {
        return offset;
    }
}
