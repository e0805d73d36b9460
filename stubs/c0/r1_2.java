package c0;

import java.util.Collections;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the locals in force. */
public final class r1_2 {
    public final Map<androidx.compose.runtime.CompositionLocal<?>, Object> values;

    public r1_2(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
