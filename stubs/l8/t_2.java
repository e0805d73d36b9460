package l8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a mutable box a lambda
 * captures; {@code j} is the element.
 */
public final class t_2<T> implements java.io.Serializable {
    public T j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
