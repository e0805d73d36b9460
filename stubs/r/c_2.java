package r;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: no layout here, it only names itself. */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
