package f3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore (of Preferences) under its minified
 * name, constructed as (produceFile, initTasks, corruptionHandler, scope). It hands on to the real
 * one, made by the real PreferenceDataStoreFactory with the migrations the f3.d_2 initializers hold
 * and the same scope and file; the corruption handler given here is the no-op one, which is also
 * the real factory's default.
 */
public final class h0_2 implements h_2 {
    public final androidx.datastore.core.DataStore<Preferences> delegate;

    public h0_2(Object produceFile, List initTasks, Object corruptionHandler, Object scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            if (task instanceof d_2) {
                migrations.addAll((List<DataMigration<Preferences>>) ((d_2) task).migrations);
            }
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations,
                (CoroutineScope) scope, (Function0<File>) produceFile);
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
