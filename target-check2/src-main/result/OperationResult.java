package result;

/**
 * Step of a backup operation (export or import) as the repository emits it: OperationLoading while
 * it runs, then OperationSuccess. SettingsResultHandler has branches for these two only.
 */
public interface OperationResult {
}
