package w0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Updater setter lambdas of Compose ui (node, value) -> Unit under a minified
 * name; {@code l} .. {@code t} are the vector-path node's setters (name, pathData, fillType, fill,
 * fillAlpha, ...). Nothing is laid out or drawn here, so a setter sets nothing.
 */
public class f0_2 implements Function2<Object, Object, Object> {
    public static final f0_2 l = new f0_2("name");
    public static final f0_2 m = new f0_2("pathData");
    public static final f0_2 n = new f0_2("fillType");
    public static final f0_2 o = new f0_2("fill");
    public static final f0_2 p = new f0_2("fillAlpha");
    public static final f0_2 q = new f0_2("stroke");
    public static final f0_2 r = new f0_2("strokeAlpha");
    public static final f0_2 s = new f0_2("strokeLineWidth");
    public static final f0_2 t = new f0_2("strokeLineCap");

    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
