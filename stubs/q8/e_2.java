package q8;

/**
 * Stand-in for kotlin.ranges.IntProgression under its minified name: {@code j} is first, {@code k}
 * last (the last value the step reaches, as Kotlin computes it), {@code l} step.
 */
public class e_2 {
    public final int j;
    public final int k;
    public final int l;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.j = start;
        this.k = lastElement(start, endInclusive, step);
        this.l = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    /**
     * isEmpty is private here, while Kotlin's IntProgression exposes it publicly; this stub also
     * gives no iterator, unlike the real Iterable class.
     */
    private boolean isEmpty() {
        return l > 0 ? j > k : j < k;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return (isEmpty() && that.isEmpty()) || (j == that.j && k == that.k && l == that.l);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * j + k) + l;
    }

    @Override
    public String toString() {
        return l > 0 ? j + ".." + k + " step " + l : j + " downTo " + k + " step " + (-l);
    }
}
