package icons;

/** AUTO Stand-in for a Compose class under its minified name. */
public class Icons {
    public static runtime.IconSpec Default = null;
}
