package s0;

/** Stand-in for a graphics-layer modifier holder under its minified name: {@code M} its layer block (nothing is drawn here). */
public class j0_2 {
    public Object M;
}
