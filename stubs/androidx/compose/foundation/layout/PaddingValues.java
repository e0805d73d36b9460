package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name (PaddingValuesImpl; see r.o0_2). */
public class PaddingValues extends r.o0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
