package a;

/**
 * Mixed minified class. Compose-runtime member here (the plain Compose stand-in): q, the R8
 * outline of a layout node's compositeKeyHash update (updateRememberedValue(hash), then
 * Updater.set(hash, setter)).
 */
public class f_2 {

    public static void q(int hash, c0.i_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
        h7.b_2.R1(composer, Integer.valueOf(value), setter);
    }
}
