package h9;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json.Default under its minified name: a Json with the default configuration. */
public final class a_2 extends b_2 {

    a_2() {
        super(new h_2(Json.Default.getConfiguration()), Json.Default.getSerializersModule());
    }
}
