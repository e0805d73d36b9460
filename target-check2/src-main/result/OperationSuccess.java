package result;

/**
 * The operation finished. Any two OperationSuccess objects are equal.
 */
public final class OperationSuccess implements OperationResult {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OperationSuccess;
    }

    @Override
    public final int hashCode() {
        return -1523469135;
    }

    @Override
    public final String toString() {
        return "OperationSuccess";
    }
}
