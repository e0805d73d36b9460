package p3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real
 * CreationExtras (so it goes into ViewModelLazy / ViewModelProvider) holding a copy of the given
 * extras in the real class's own map (the one MutableCreationExtras copies from).
 */
public class b_2 extends CreationExtras {

    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
