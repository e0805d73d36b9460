package androidx.compose.material3;

/** AUTO Stand-in for a Compose class under its minified name. */
public class u0_2 {
    public static Object B = new Object();
    public static Object C = new Object();
    public static Object D = new Object();
    public static Object E = new Object();
    public static Object F = new Object();
    public static Object G = new Object();
    public static Object H = new Object();
    public static Object I = new Object();
    public static Object J = new Object();
    public static Object K = new Object();
    public static Object L = new Object();
    public static Object M = new Object();
    public static Object N = new Object();
    public static Object O = new Object();
}
