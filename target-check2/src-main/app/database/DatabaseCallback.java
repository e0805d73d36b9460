package app.database;

import converters.Converters;

/**
 * The type converter as DependencyProvider (case 5) builds it and adds it to the database
 * builder's converter list. It is the Converters the DAOs look up, under the name DI gives it.
 */
public final class DatabaseCallback extends Converters {

    public DatabaseCallback(h9.b_2 json) {
        super(json);
    }
}
