package c0;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: {@code b()} is floatValue. */
public interface e1_2 extends g1_2<Float> {
    float b();
}
