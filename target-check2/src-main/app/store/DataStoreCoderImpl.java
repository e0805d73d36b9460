package app.store;

/**
 * The app-wide store (DI binding 10; also named StoreProvider and store.AppStore). state holds
 * the app bar the open screen shows: null until a screen sets one through show(), then the last
 * AppBarFullState given. MainActivityViewModel observes it.
 */
public final class DataStoreCoderImpl implements StoreProvider {
    public final DataStoreCoder coder;
    public final y8.v0_2 state;

    public DataStoreCoderImpl(DataStoreCoder coder) {
        h7.a_2.T(coder, "coder");
        this.coder = coder;
        this.state = h7.b_2.O(null);
    }

    /** Publishes the app bar of the screen now shown. */
    public final void show(app.ui.appbar.AppBarFullState appBar) {
        h7.a_2.T(appBar, "appBar");
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.j(current, appBar));
    }
}
