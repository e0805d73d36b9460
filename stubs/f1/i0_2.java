package f1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: nothing is measured here, it only names itself. */
public class i0_2 {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
