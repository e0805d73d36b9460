package runtime;

/** Stand-in for material-icons' Icons.Default (Icons.Filled) object type under a made-up name: the code only reads it. */
public class IconSpec {
    public IconSpec() {
    }
}
