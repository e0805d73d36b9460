package n0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: no layout here, it only names itself. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
