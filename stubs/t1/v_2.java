package t1;

/** Stand-in for Compose's TypefaceResult under its minified name. */
public class v_2 {
}
