package app.word;

import app.module.ModuleComponent;
import app.store.DataStoreCoderImpl;
import app.store.StoreProvider;
import app.ui.appbar.AppBarFullState;

/**
 * The main screen's dependencies (MainActivityViewModel; EntryFinder holds it as its context): the
 * app-wide store whose state is the app bar now shown, and the stored data through the
 * ModuleComponent.
 */
public final class WordRepository {
    public final StoreProvider store;
    public final ModuleComponent moduleComponent;

    public WordRepository(StoreProvider store, ModuleComponent moduleComponent) {
        h7.a_2.T(store, "store");
        h7.a_2.T(moduleComponent, "moduleComponent");
        this.store = store;
        this.moduleComponent = moduleComponent;
    }

    /** Shows the given app bar on the main screen. */
    public final void show(AppBarFullState appBar) {
        ((DataStoreCoderImpl) this.store).show(appBar);
    }
}
