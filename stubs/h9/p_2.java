package h9;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.json.JsonImpl under its minified name: a Json with the given configuration and module. */
public final class p_2 extends b_2 {

    public p_2(h_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
