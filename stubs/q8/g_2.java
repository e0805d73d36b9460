package q8;

/**
 * Stand-in for kotlin.ranges.IntRange under its minified name: the progression from start to
 * endInclusive with step 1 (an IntProgression, q8.e_2).
 */
public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
