package i3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its minified name: a
 * DataStore of Preferences (f3.h_2, the real DataStore interface) over the one given.
 */
public final class c_2 implements f3.h_2 {
    public final DataStore<Preferences> delegate;

    public c_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(
            Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
