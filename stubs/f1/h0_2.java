package f1;

/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name: {@code d} measure(constraints), {@code U} maxIntrinsicWidth(height). */
public interface h0_2 {
    w0_2 d(long constraints);

    int U(int height);
}
