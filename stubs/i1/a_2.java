package i1;

/**
 * Stand-in for a group of small no-argument lambdas that R8 merged into one class under this
 * minified name, each static instance one kind: {@code m} SemanticsConfiguration.getOrElseNullable's
 * default ({ null }), {@code t} the default of the app's LocalCustomColors
 * (staticCompositionLocalOf { CustomColorsPalette() }: every colour Color.Unspecified); {@code K},
 * {@code L}, {@code M} the deferred descriptors of kotlinx.serialization's JsonElement serializer
 * (JsonPrimitive, JsonNull, JsonLiteral), handed on to the real serializers' descriptors.
 */
public class a_2 implements k8.a_2<Object> {
    public static final a_2 m = new a_2(0);
    public static final a_2 t = new a_2(1);
    public static final a_2 K = new a_2(2);
    public static final a_2 L = new a_2(3);
    public static final a_2 M = new a_2(4);

    /** Color.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o() {
        switch (kind) {
            case 1: {
                long u = UNSPECIFIED;
                return new app.theme.CustomColorsPalette(u, u, u, u, u, u, u, u, u, u, u, u, u);
            }
            case 2:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            default:
                return null;
        }
    }
}
