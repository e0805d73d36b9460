package androidx.compose.material3;

import androidx.compose.runtime.PlainState;

/** Stand-in for a material3 state holder (its {@code b} a boolean MutableState) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class c3_2 {
    public final c0.g1_2<Object> b = new PlainState<>(false);
}
