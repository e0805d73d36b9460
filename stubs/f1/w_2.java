package f1;

/** Stand-in for androidx.compose.ui.layout.LayoutModifier under its minified name: {@code f} measure(scope, measurable, constraints). Nothing is measured in the plain stand-in; the element is kept and ignored. */
public interface w_2 extends n0.m_2 {
    j0_2 f(l0_2 scope, h0_2 measurable, long constraints);
}
