package androidx.work.impl.model;

/**
 * Stand-in for androidx.work.impl.model.PreferenceDao (unnamed in the code: WorkDatabase.r()):
 * d(key) = getLongValue, e(preference) = insertPreference.
 */
public interface PreferenceDao {
    Long d(String key);

    void e(r4.d_2 preference);
}
