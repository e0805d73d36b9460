package i9;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name: a() = printQuoted, the real one. */
public final class v_2 {

    private v_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
