package androidx.compose.material3;

import w0.f0_2;

/**
 * Stand-in for the vector group node's Updater setters under a minified class name ({@code B}
 * name, {@code C} rotation, {@code D}/{@code E} pivot, {@code F}/{@code G} scale, {@code H}/{@code I}
 * translation, {@code J} clipPathData, ...). Nothing is drawn here: they set nothing.
 */
public class u0_2 {
    public static final f0_2 B = new f0_2("name");
    public static final f0_2 C = new f0_2("rotation");
    public static final f0_2 D = new f0_2("pivotX");
    public static final f0_2 E = new f0_2("pivotY");
    public static final f0_2 F = new f0_2("scaleX");
    public static final f0_2 G = new f0_2("scaleY");
    public static final f0_2 H = new f0_2("translationX");
    public static final f0_2 I = new f0_2("translationY");
    public static final f0_2 J = new f0_2("clipPathData");
    public static final f0_2 K = new f0_2("K");
    public static final f0_2 L = new f0_2("L");
    public static final f0_2 M = new f0_2("M");
    public static final f0_2 N = new f0_2("N");
    public static final f0_2 O = new f0_2("O");
}
