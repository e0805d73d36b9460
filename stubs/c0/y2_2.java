package c0;

import androidx.compose.runtime.PlainState;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its minified name (mutableFloatStateOf). */
public class y2_2 extends PlainState<Float> implements e1_2 {
    public y2_2(float value) {
        super(value);
    }

    @Override
    public float b() {
        Float v = getValue();
        return v == null ? 0f : v;
    }
}
