package app.ui.util;

public abstract class ScrollDefaults {
    /**
     * Shared default scroll spec, created once when the class loads.
     */
    public static final j0.c_2 LocalScrollSpec = h7.b_2.L0(o.m_2.A, false, 671295101);
}
