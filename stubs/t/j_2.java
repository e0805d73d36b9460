package t;

/** Stand-in for foundation's LazyLayoutItemContentFactory under its minified name: {@code b} the item provider's getter, {@code a} the saveable state holder. */
public class j_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public j_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
