package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier under its real name: {@code Companion} is the empty Modifier. */
public interface Modifier extends n0.m_2 {
    n0.j_2 Companion = n0.j_2.c;
}
