package l8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: a mutable boolean a
 * lambda captures; {@code j} is the element.
 */
public final class p_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
