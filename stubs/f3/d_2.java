package f3;

import java.util.List;

/**
 * Stand-in for the initializer of androidx.datastore.core.DataMigrationInitializer
 * (getInitializer(migrations)) under its minified name: it holds the migrations, which h0_2 hands
 * to the real data store (which runs them the same way).
 */
public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
