package n0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name: no layout here, it only names itself. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
