package v0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name, as
 * painterResource makes it: the drawable resource id and its entry name (e.g. "ic_voice_on_24").
 * Nothing is drawn.
 */
public class b_2 {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
