package h9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json under its minified name. The real Json is sealed
 * (a Java class cannot extend it), so this wraps a real Json built from its configuration and
 * module, which does all the work: a() = decodeFromString, b() = encodeToString, a_3 = the
 * configuration, d = Json.Default; decodeFromString / encodeToString under their real names for
 * Kotlin callers that hold it where a Json is expected.
 */
public class b_2 {
    public static final a_2 d = new a_2();
    public final h_2 a_3;
    private final Json real;
    final SerializersModule module;

    b_2(h_2 configuration, SerializersModule module) {
        this.a_3 = configuration;
        this.module = module;
        this.real = JsonKt.Json(Json.Default, builder -> {
            kotlinx.serialization.json.JsonConfiguration c = configuration.real;
            builder.setEncodeDefaults(c.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            builder.setLenient(c.isLenient());
            builder.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            builder.setPrettyPrint(c.getPrettyPrint());
            builder.setExplicitNulls(c.getExplicitNulls());
            builder.setPrettyPrintIndent(c.getPrettyPrintIndent());
            builder.setCoerceInputValues(c.getCoerceInputValues());
            builder.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            builder.setClassDiscriminator(c.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(c.getUseAlternativeNames());
            builder.setNamingStrategy(c.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(Object deserializer, String string) {
        return real.decodeFromString((DeserializationStrategy) deserializer, string);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    /** The real Json behind this name, for code that holds the app's Json as the real type. */
    public final Json real() {
        return real;
    }
}
