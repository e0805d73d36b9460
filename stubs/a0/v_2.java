package a0;

/** Stand-in for material ripple's RippleThemeKt under its minified name: {@code a_3} LocalRippleTheme. */
public class v_2 {
    public static final c0.m3_2 a_3 = new c0.m3_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.q1_2.a);
}
