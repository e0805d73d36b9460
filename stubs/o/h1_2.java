package o;

/** Stand-in for the Popup layout's measure policy holder under its minified name: {@code e} the policy (nothing is measured here). */
public class h1_2 {
    public static final f1.i0_2 e = new f1.i0_2("Popup");
}
