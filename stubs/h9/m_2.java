package h9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer under
 * their minified name: l gives the JsonObject descriptor, m the JsonArray one, the real ones.
 */
public final class m_2 implements Function0<SerialDescriptor> {
    public static final m_2 l = new m_2(0);
    public static final m_2 m = new m_2(1);
    private final int kind;

    private m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return kind == 0
                ? JsonObject.Companion.serializer().getDescriptor()
                : JsonArray.Companion.serializer().getDescriptor();
    }
}
