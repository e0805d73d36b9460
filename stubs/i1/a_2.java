package i1;

/**
 * Stand-in for a minifier-merged class of no-argument lambda singletons under its minified name,
 * each static instance one kind: {@code m} SemanticsConfiguration.getOrElseNullable's default
 * ({ null }); {@code t} the default factory of the app's colours composition local
 * (Palettes.localColors): with no palette provided, the light palette; {@code K}, {@code L},
 * {@code M} the deferred descriptors of kotlinx.serialization's JsonElement serializer
 * (JsonPrimitive, JsonNull, JsonLiteral), handed on to the real serializers' descriptors.
 */
public class a_2 implements k8.a_2<Object> {
    public static final a_2 t = new a_2(0);
    public static final a_2 K = new a_2(1);
    public static final a_2 L = new a_2(2);
    public static final a_2 M = new a_2(3);
    public static final a_2 m = new a_2(4);

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o() {
        switch (kind) {
            case 1:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 2:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 3:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 4:
                return null;
            default:
                return app.theme.Palettes.lightPalette;
        }
    }
}
