package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.Shapes under its minified name (nothing is drawn here: it holds no shapes). */
public class t2_2 {
}
