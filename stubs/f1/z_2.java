package f1;

/** Stand-in for a subcomposition slot's state holder under its minified name: {@code e} whether its content is active (a mutable state of Boolean). */
public class z_2 {
    public final c0.g1_2 e = (c0.g1_2) androidx.compose.runtime.Plain.mutableStateOf(Boolean.TRUE);
}
