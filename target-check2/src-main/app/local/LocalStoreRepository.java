package app.local;

import app.old.OldRepository;

/**
 * The old-database repository under the name DependencyProvider (case 8) builds it; it is the
 * OldRepository TrainingRepository takes.
 */
public final class LocalStoreRepository extends OldRepository {

    public LocalStoreRepository(LocalStore store, h9.b_2 json) {
        super(store, json);
    }
}
