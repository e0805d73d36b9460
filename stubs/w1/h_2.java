package w1;

/** Stand-in for androidx.compose.ui.window.DialogProperties / PopupProperties-like holder under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class h_2 {

    public h_2(boolean p0) {
    }
}
