package androidx.work.impl;

/**
 * Stand-in for androidx.work.impl.WorkDatabase, WorkManager's own Room database (nothing in this app
 * builds one): r() = preferenceDao().
 */
public abstract class WorkDatabase extends w3.b0_2 {
    public abstract androidx.work.impl.model.PreferenceDao r();
}
