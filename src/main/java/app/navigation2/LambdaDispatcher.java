/*
 * Bundles many unrelated single-argument callbacks into one Function1 class. Each static instance
 * carries a kind, and invoke switches on it to run one of several bodies: an argument-checking
 * consumer that returns Unit, a null test, a subtype filter, an identity, a descriptor builder or
 * a map-entry formatter. Kinds 16 and 17 go through buildSerialDescriptor, which switches on kind
 * a second time. Instances hold no state besides kind, so each static object can be shared by
 * every caller.
 */
package app.navigation2;

import d8.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import h9.m_2;
import h9.o_2;

import i9.v_2;

import java.util.List;
import java.util.Map;

import app.settings.ui.SettingsUiEvent;
import app.dictionaries.DictionariesUiEvent;
import app.training.flow.TrainingUiEvent;

import kotlin.jvm.internal.Lambda;

import m.l0_2;
import m.u_2;

import m1.q_2;

import v8.m0_2;
import v8.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** Single-argument lambdas sharing one class; {@code kind} selects the body. */
public final class LambdaDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The number passed to each constant is the case label it runs in invoke, so renumbering a
     * constant changes its behaviour.
     */
    public static final LambdaDispatcher navHostBuilder = new LambdaDispatcher(0);
    public static final LambdaDispatcher throwableHandler = new LambdaDispatcher(1);
    public static final LambdaDispatcher responseCheck = new LambdaDispatcher(2);
    public static final LambdaDispatcher semanticsBuilder = new LambdaDispatcher(3);
    public static final LambdaDispatcher itemHandler = new LambdaDispatcher(4);
    public static final LambdaDispatcher itemClickHandler = new LambdaDispatcher(5);
    public static final LambdaDispatcher stringIgnorer = new LambdaDispatcher(6);
    public static final LambdaDispatcher listFilter = new LambdaDispatcher(7);
    public static final LambdaDispatcher intConsumer = new LambdaDispatcher(8);
    public static final LambdaDispatcher intConsumerAlt = new LambdaDispatcher(9);
    public static final LambdaDispatcher nullCheck = new LambdaDispatcher(10);
    public static final LambdaDispatcher lineTrimmer = new LambdaDispatcher(11);
    public static final LambdaDispatcher typeCaster = new LambdaDispatcher(12);
    public static final LambdaDispatcher typeCaster2 = new LambdaDispatcher(13);
    public static final LambdaDispatcher identity = new LambdaDispatcher(14);
    public static final LambdaDispatcher descriptorBuilderA = new LambdaDispatcher(16);
    public static final LambdaDispatcher descriptorBuilderB = new LambdaDispatcher(17);
    public static final LambdaDispatcher entryFormatter = new LambdaDispatcher(18);
    public final int kind;
    public LambdaDispatcher(int kind) {
        super(1);
        this.kind = kind;
    }
    /**
     * Kind 16 only rejects a null receiver and adds nothing. Any other kind registers five
     * elements in order, JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, each
     * wrapping a fixed value in o_2.
     */
    public final void buildSerialDescriptor(e9.a_2 receiver) {
        switch (kind) {
            case 16:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$buildSerialDescriptor");
                i1.a_2 jsonPrimitive = i1.a_2.K;
                e9.a_2.a(receiver, "JsonPrimitive", new o_2(jsonPrimitive));
                i1.a_2 jsonNull = i1.a_2.L;
                e9.a_2.a(receiver, "JsonNull", new o_2(jsonNull));
                i1.a_2 jsonLiteral = i1.a_2.M;
                e9.a_2.a(receiver, "JsonLiteral", new o_2(jsonLiteral));
                m_2 jsonObject = m_2.l;
                e9.a_2.a(receiver, "JsonObject", new o_2(jsonObject));
                m_2 jsonArray = m_2.m;
                e9.a_2.a(receiver, "JsonArray", new o_2(jsonArray));
                break;
        }
    }
    @Override
    public final Object invoke(Object p) {
        Unit obj = Unit.INSTANCE;
        int kind = this.kind;
        // Returned by kinds 12 and 13 when the argument is not the wanted subtype.
        t_2 noMatch = null;
        switch (kind) {
            case 0:
                // Kind 0 only checks the receiver and returns the fixed value l0_2.b rather than
                // Unit.
                Intrinsics.checkNotNullParameter((u_2) p, "$this$NavHost");
                return l0_2.b;
            // Kinds 1, 2 and 4 to 9 cast their argument, null-check it where shown, and return
            // Unit without further work. An argument of the wrong type still throws
            // ClassCastException.
            case 1:
                Throwable throwable = (Throwable) p;
                return obj;
            case 2:
                Intrinsics.checkNotNullParameter((DictionariesUiEvent) p, "it");
                return obj;
            case 3:
                m1.t_2 semanticsReceiver = (m1.t_2) p;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Kind 3 passes the semantics receiver to q_2.c before returning Unit.
                q_2.c(semanticsReceiver, "");
                return obj;
            case 4:
                Intrinsics.checkNotNullParameter((SettingsUiEvent) p, "it");
                return obj;
            case 5:
                Intrinsics.checkNotNullParameter((TrainingUiEvent) p, "it");
                return obj;
            case 6:
                Intrinsics.checkNotNullParameter((String) p, "<anonymous parameter 0>");
                return obj;
            case 7:
                Intrinsics.checkNotNullParameter((List) p, "it");
                return obj;
            // Unboxing still throws if the argument is null or not a Number, even though the int
            // value is discarded.
            case 8:
                ((Number) p).intValue();
                return obj;
            case 9:
                ((Number) p).intValue();
                return obj;
            case 10:
                // Returns a boxed Boolean that is true only for a null argument.
                return p == null;
            case 11:
                String line = (String) p;
                Intrinsics.checkNotNullParameter(line, "line");
                // Returns the same String unchanged; for example, "  a  " comes back as "  a  ".
                // The only effect is rejecting null.
                return line;
            case 12:
                f_2 it2 = (f_2) p;
                // Narrows the argument to t_2 when possible, otherwise returns null. For example,
                // an f_2 that is an m0_2 gives null here but itself under kind 13.
                return it2 instanceof t_2 ? (t_2) it2 : noMatch;
            case 13:
                f_2 it3 = (f_2) p;
                return it3 instanceof m0_2 ? (m0_2) it3 : noMatch;
            case 14:
                return p;
            case 15:
                Throwable th = (Throwable) p;
                // Kind 15 discards the throwable and returns null instead of Unit.
                return null;
            case 16:
                buildSerialDescriptor((e9.a_2) p);
                return obj;
            case 17:
                buildSerialDescriptor((e9.a_2) p);
                return obj;
            default:
                // The default case, used by kind 18, formats an entry as the key written by v_2.a,
                // then ':', then the element's toString. A null entry is rejected, and a key that
                // is not a String or a non-null value that is not a JsonElement throws
                // ClassCastException.
                Map.Entry entry = (Map.Entry) p;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key = (String) entry.getKey();
                JsonElement variable = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                v_2.a(sb, key);
                String string = sb.append(':').append(variable).toString();
                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
        }
    }
}
