package androidx.compose.material3;

/** Stand-in for material3 TypographyKt under its minified name: {@code a_3} LocalTypography. */
public class h5_2 {
    public static final c0.m3_2 a_3 = new c0.m3_2((kotlin.jvm.functions.Function0<Object>) g5_2::new);
}
