package modifier;

/** AUTO Stand-in for a Compose class under its minified name. */
public class ModifierCompanion {
    public static Object INSTANCE = new Object();
}
