package app.store;

/**
 * The preferences DataStore with the IO dispatcher (DI binding 11), held by DataStoreCoderImpl.
 */
public final class DataStoreCoder {
    public final f3.h_2 dataStore;
    public final v8.t_2 dispatcher;

    public DataStoreCoder(f3.h_2 dataStore, b9.c_2 dispatcher) {
        h7.a_2.T(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.dispatcher = dispatcher;
    }
}
