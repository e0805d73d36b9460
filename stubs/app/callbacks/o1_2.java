package app.callbacks;

/**
 * Stand-in for androidx.compose.foundation.IndicationKt under its minified name: {@code a_3}
 * LocalIndication.
 */
public final class o1_2 {
    public static final c0.m3_2 a_3 = new c0.m3_2(null);

    private o1_2() {
    }
}
