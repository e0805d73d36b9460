package b;

/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name:
 * a() = onContextAvailable (R8 dropped the unused Context argument).
 */
public interface b_2 {
    void a();
}
