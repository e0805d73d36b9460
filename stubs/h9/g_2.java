package h9;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: the settings of a
 * Json being built, starting from those of another one (a encodeDefaults, b explicitNulls, c
 * ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint, g prettyPrintIndent, h
 * coerceInputValues, i useArrayPolymorphism, j classDiscriminator, k
 * allowSpecialFloatingPointValues, l useAlternativeNames, m namingStrategy, n serializersModule).
 */
public final class g_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public JsonNamingStrategy m;
    public SerializersModule n;

    public g_2(b_2 from) {
        JsonConfiguration configuration = from.a_3.real;
        this.a = configuration.getEncodeDefaults();
        this.b = configuration.getExplicitNulls();
        this.c = configuration.getIgnoreUnknownKeys();
        this.d = configuration.isLenient();
        this.e = configuration.getAllowStructuredMapKeys();
        this.f = configuration.getPrettyPrint();
        this.g = configuration.getPrettyPrintIndent();
        this.h = configuration.getCoerceInputValues();
        this.i = configuration.getUseArrayPolymorphism();
        this.j = configuration.getClassDiscriminator();
        this.k = configuration.getAllowSpecialFloatingPointValues();
        this.l = configuration.getUseAlternativeNames();
        this.m = configuration.getNamingStrategy();
        this.n = from.module;
    }
}
