package h9;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name, with its
 * 13-argument constructor of kotlinx-serialization 1.5/1.6 (encodeDefaults, ignoreUnknownKeys,
 * isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent,
 * coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues,
 * useAlternativeNames, namingStrategy) and m = decodeEnumsCaseInsensitive. It holds the real
 * configuration that the real Json runs with.
 */
public final class h_2 {
    final JsonConfiguration real;
    public final boolean m;

    public h_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
               boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
               boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
               boolean useAlternativeNames, JsonNamingStrategy namingStrategy) {
        JsonBuilder builder = new JsonBuilder(Json.Default);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
        builder.setPrettyPrint(prettyPrint);
        builder.setExplicitNulls(explicitNulls);
        builder.setPrettyPrintIndent(prettyPrintIndent);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setUseArrayPolymorphism(useArrayPolymorphism);
        builder.setClassDiscriminator(classDiscriminator);
        builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        builder.setUseAlternativeNames(useAlternativeNames);
        builder.setNamingStrategy(namingStrategy);
        this.real = builder.build$kotlinx_serialization_json();
        this.m = real.getDecodeEnumsCaseInsensitive();
    }

    /** The naming strategy of this configuration. */
    public JsonNamingStrategy namingStrategy() {
        return real.getNamingStrategy();
    }

    h_2(JsonConfiguration real) {
        this.real = real;
        this.m = real.getDecodeEnumsCaseInsensitive();
    }
}
