package y7;

/** Stand-in for javax.inject.Provider (dagger's Provider) under its minified name: get(). */
public interface a_2 {
    Object get();
}
