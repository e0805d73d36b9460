package t1;

/** Stand-in for FontFamily.Companion's members under a minified name: {@code a} FontFamily.Default. */
public class f_2 {
    public static final c_2 a = new c_2("Default");
}
