package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: it is the real
 * Factory interface, so a renamed factory goes into a real ViewModelProvider / ViewModelLazy.
 */
public interface b1_2 extends ViewModelProvider.Factory {
}
