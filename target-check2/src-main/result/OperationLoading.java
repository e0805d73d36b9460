package result;

/**
 * The operation is running. Stateless, so use the shared instance.
 */
public final class OperationLoading implements OperationResult {
    public final static OperationLoading instance = new OperationLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OperationLoading;
    }

    @Override
    public final int hashCode() {
        return 1054633244;
    }

    @Override
    public final String toString() {
        return "OperationLoading";
    }
}
