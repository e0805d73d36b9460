package r4;

/**
 * Stand-in for androidx.work.impl.model.Preference (WorkManager's key/value row) under its minified
 * name.
 */
public final class d_2 {
    public final String key;
    public final Long value;

    public d_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
