package app.ui.util;

public final class NoOpRememberObserver implements c0.p0_2 {
    /**
     * kind is ignored. Every instance behaves the same, and a() does nothing.
     */
    public NoOpRememberObserver(int kind) {
    }

    @Override // c0.p0_2
    public final void a() {
    }
}
