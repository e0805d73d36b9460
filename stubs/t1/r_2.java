package t1;

/** Stand-in for Compose's PlatformTypefaces under its minified name (no text is drawn here). */
public class r_2 {
}
