package j;

/**
 * Mixed class (several libraries and the app merged under one minified name; it was
 * kotlinx.serialization.encoding.AbstractEncoder). Serialization members only: d0 =
 * encodeStringElement, Y = encodeBooleanElement, as a structure encoder of the real Json gives
 * them (f9.b_2.RealCompositeEncoder extends this class).
 */
public abstract class f_2 {

    public abstract void d0(e9.f_2 descriptor, int index, String value);

    public abstract void Y(e9.f_2 descriptor, int index, boolean value);
}
